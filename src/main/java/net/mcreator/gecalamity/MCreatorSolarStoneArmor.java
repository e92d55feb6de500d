/*
 * Registers four armor items, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built in initElements. The per-slot methods of the material index four-entry
 * arrays with a number taken from the slot; its other methods return fixed values. Each item
 * overrides getArmorTexture so that the legs slot maps to texture layer 2 and every other slot
 * maps to layer 1.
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
public class MCreatorSolarStoneArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under the matching
	 * name, and is null before registration.
	 */
	@ObjectHolder("gecalamity:solarstonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:solarstonearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:solarstonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:solarstonearmorboots")
	public static final Item boots = null;

	public MCreatorSolarStoneArmor(Elementsgecalamity instance) {
		// Fixed number passed to the element base constructor, distinct from the numbers the other
		// elements here pass.
		super(instance, 3335);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the four items
		// share this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 104. Index 0 gives
				// 13*104=1352 and index 3 gives 11*104=1144. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 104;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 1 gives 41 and index 2 gives
				// 35.
				return new int[]{14, 41, 35, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 62;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "solarstonearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test is on the slot argument, not the item's own slot. Slot LEGS yields
				// "gecalamity:textures/models/armor/solarstone_layer_2.png"; HEAD, CHEST and FEET
				// yield layer_1.
				return "gecalamity:textures/models/armor/solarstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solarstonearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/solarstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solarstonearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/solarstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solarstonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/solarstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solarstonearmorboots"));
	}
}
