/*
 * Builds one armor material and four armor items for head, chest, legs and feet that share it,
 * each added as a deferred supplier to the shared item list in the combat tab. Forge fills the
 * four holder fields with the registered items by name after registration. Each item overrides its
 * texture path so that the legs slot draws from the second layer image and every other slot from
 * the first.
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
public class MCreatorTopazArmor extends Elementsgecalamity.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered below under matching
	 * names.
	 */
	@ObjectHolder("gecalamity:topazarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:topazarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:topazarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:topazarmorboots")
	public static final Item boots = null;

	public MCreatorTopazArmor(Elementsgecalamity instance) {
		super(instance, 3545);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Slot index runs feet 0, legs 1, chest 2, head 3; the base table is scaled by 60, so
			// the chest gets 16 × 60 = 960 and the helmet 11 × 60 = 660, four times the titanium
			// values.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			// Protection by the same index: feet 8, legs 24, chest 20, helmet 8, for 60 in total,
			// four times the titanium set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 8, 24, 20, 8 }[slot.func_188454_b()];
			}

			// Enchantability 36, four times titanium's 9.
			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so calling it on a dedicated server fails; the texture overrides below
			// build their own paths rather than using this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topazarmor";
			}

			// Zero toughness, so only the protection values above count.
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS-slot request uses layer 2; every other slot uses layer 1, so the
				// texture files must be named topaz_layer_1 and topaz_layer_2.
				return "gecalamity:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazarmorbody"));
		// Here the slot passed in is LEGS, so this piece renders from topaz_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazarmorboots"));
	}
}
