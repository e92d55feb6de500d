/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItems, for
 * head, chest, legs and feet, that all share it. Per-slot numbers come from four-element arrays
 * indexed by slot.func_188454_b(). Each item overrides getArmorTexture with the same rule: the
 * legs slot gets the layer 2 texture and every other slot gets layer 1. The material object is
 * created when initElements runs, but the items only when their suppliers are called.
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
public class MCreatorChrysoliteArmor extends Elementsgecalamity.ModElement {
	/**
	 * The four holders are filled by Forge once the matching registry names below are registered,
	 * and stay null before that.
	 */
	@ObjectHolder("gecalamity:chrysolitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:chrysolitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:chrysolitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:chrysolitearmorboots")
	public static final Item boots = null;

	public MCreatorChrysoliteArmor(Elementsgecalamity instance) {
		super(instance, 3881);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the array access throws;
				// the entry is scaled by 64, so index 0 gives 13*64 = 832 and index 2 gives 16*64
				// = 1024.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 returns 26 and index 3 returns 9.
				return new int[]{9, 26, 21, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 38;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysolitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every supplier captures the same armormaterial instance, so an edit to the material
		// changes all four pieces together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: for slot LEGS this gives
				// gecalamity:textures/models/armor/chrysolite_layer_2.png, and for HEAD, CHEST or
				// FEET chrysolite_layer_1.png; the test uses the slot argument, not this item's
				// own slot.
				return "gecalamity:textures/models/armor/chrysolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolitearmorboots"));
	}
}
