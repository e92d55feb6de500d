/*
 * Builds one armour material and registers four armour items on it, one each for the head, chest,
 * legs and feet slots, under the names the four holder fields point to. The material's per-slot
 * numbers come from fixed four-entry arrays indexed through the slot. Every piece picks its
 * texture from the same two files, choosing by the slot it is asked about rather than by its own
 * slot.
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
public class MCreatorPurpleQuartzArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four holders is filled by the registry once the item with the matching name
	 * set below is registered, and is null until then.
	 */
	@ObjectHolder("gecalamity:purplequartzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:purplequartzarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:purplequartzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:purplequartzarmorboots")
	public static final Item boots = null;
	public MCreatorPurpleQuartzArmor(Elementsgecalamity instance) {
		super(instance, 5918);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is created per initElements call and captured by
		// all four item suppliers, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot index and multiplies it by 12: index 0 gives
				// 13 * 12 = 156, and index 2 gives 16 * 12 = 192. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 5 and
				// index 3 returns 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purplequartzarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece passes the shared material, its own slot type and the same item group,
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument: LEGS gives purplequartz_layer_2.png,
				// and any other slot gives purplequartz_layer_1.png, so head, chest and feet share
				// one texture file.
				return "gecalamity:textures/models/armor/purplequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplequartzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/purplequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplequartzarmorbody"));
		// This piece is built for EquipmentSlotType.LEGS, the one slot that its texture method
		// maps to the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/purplequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplequartzarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/purplequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplequartzarmorboots"));
	}
}
