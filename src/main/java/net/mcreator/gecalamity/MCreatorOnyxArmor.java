/*
 * Registers four Onyx armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is an ArmorItem subclass that picks its texture
 * layer from the slot it is drawn in. The holder fields stay null until Forge injects the items
 * registered under those names.
 */
package net.mcreator.gecalamity;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOnyxArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:onyxarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:onyxarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:onyxarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:onyxarmorboots")
	public static final Item boots = null;

	public MCreatorOnyxArmor(Elementsgecalamity instance) {
		super(instance, 2390);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Slot indexes run feet 0, legs 1, chest 2 and head 3. That gives feet 13 * 135 =
			// 1755, legs 2025, chest 2160 and head 1485 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				// base durability per slot index, scaled by the material multiplier
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same index: feet 18, legs 54, chest 45 and head 18.
				return new int[] { 18, 54, 45, 18 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This getter exists only on the client side, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyxarmor";
			}

			public float func_200901_e() {
				// Zero toughness adds no toughness to the armor points.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use texture layer 2 and every other slot uses layer 1. The test uses the
				// slot passed in, not the slot the item was built for.
				return "gecalamity:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the same rule as the helmet, so the chestplate renders with layer 1.
				return "gecalamity:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the same rule, so the leggings render with layer 2 when worn in the
				// legs slot.
				return "gecalamity:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the same rule, so the boots render with layer 1.
				return "gecalamity:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmorboots"));
	}
}
