/*
 * Defines one armor material and registers four armor items on it, for head, chest, legs and feet,
 * each resolved later through its own ObjectHolder field. The anonymous material supplies per-slot
 * numbers from four-entry arrays indexed by slot.func_188454_b(), so only indices 0 to 3 are
 * valid. Every item carries the same texture override, which chooses layer 2 for the LEGS slot and
 * layer 1 for any other slot.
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
public class MCreatorMotherOfPearlArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of the four keys matches the name passed to setRegistryName on one item below.
	 */
	@ObjectHolder("gecalamity:motherofpearlarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:motherofpearlarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:motherofpearlarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:motherofpearlarmorboots")
	public static final Item boots = null;
	public MCreatorMotherOfPearlArmor(Elementsgecalamity instance) {
		super(instance, 2579);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is scaled by 134; for example, index 0 gives
				// 13 × 134 = 1742 and index 3 gives 11 × 134 = 1474.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 134;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling; index 1 gives 53.
				return new int[]{18, 53, 45, 18}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 80;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method exists only in the client distribution.
				return "motherofpearlarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

		};
		// All four suppliers capture the single armormaterial instance, so they share its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot LEGS yields .../motherofpearl_layer_2.png; every other slot, including
				// HEAD, yields .../motherofpearl_layer_1.png.
				return "gecalamity:textures/models/armor/motherofpearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motherofpearlarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/motherofpearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motherofpearlarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/motherofpearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motherofpearlarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/motherofpearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motherofpearlarmorboots"));
	}
}
