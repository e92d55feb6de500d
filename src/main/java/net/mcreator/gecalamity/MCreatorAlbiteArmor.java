/*
 * Registers four armor items, one per slot, that share a single anonymous IArmorMaterial built
 * inside initElements. The material's per-slot methods index four-entry arrays with
 * slot.func_188454_b(), so each slot reads its own entry. Every item overrides getArmorTexture to
 * pick one of two texture layers from the slot it is rendered in.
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
public class MCreatorAlbiteArmor extends Elementsgecalamity.ModElement {

	/**
	 * These four fields receive the injected items for the four registry names below, and each
	 * stays null until item registration completes.
	 */
	@ObjectHolder("gecalamity:albitearmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("gecalamity:albitearmorbody")
	public static final Item body = null;

	@ObjectHolder("gecalamity:albitearmorlegs")
	public static final Item legs = null;

	@ObjectHolder("gecalamity:albitearmorboots")
	public static final Item boots = null;

	public MCreatorAlbiteArmor(Elementsgecalamity instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 21: index 0 gives 13 * 21 = 273, 1 gives 315, 2
				// gives 336 and 3 gives 231; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 returns 8 and index
				// 0 returns 3.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code running
			// only there cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "albitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS the path ends in albite_layer_2.png and for every other slot in
				// albite_layer_1.png; the slot passed to the constructor plays no part in the
				// choice.
				return "gecalamity:textures/models/armor/albite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("albitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/albite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("albitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/albite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("albitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/albite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("albitearmorboots"));
	}
}
