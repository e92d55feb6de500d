/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material answers per-slot queries by indexing small fixed arrays with the
 * slot's index. Each item chooses its texture from the slot it is asked about. All four are queued
 * as suppliers on the shared item list, and Forge fills the four static fields afterwards from the
 * registry names given.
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
public class MCreatorNeodymiumArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:neodymiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:neodymiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:neodymiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:neodymiumarmorboots")
	public static final Item boots = null;
	public MCreatorNeodymiumArmor(Elementsgecalamity instance) {
		super(instance, 5099);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie between 0 and 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. The picked value is multiplied by 15, so index 1
				// gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier: index 1 gives 6 and index 0
				// gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This is annotated client-only, so the method exists only in the client distribution
			// and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neodymiumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in equipment slot and registry name, and each repeats the
		// same texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot renders from layer_2 and every other slot from layer_1. The test
				// uses the slot argument passed in, not the slot the item was built for.
				return "gecalamity:textures/models/armor/neodymium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neodymiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/neodymium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neodymiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/neodymium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neodymiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/neodymium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neodymiumarmorboots"));
	}
}
