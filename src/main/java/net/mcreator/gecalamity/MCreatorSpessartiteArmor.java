/*
 * Registers four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots. All four share
 * one armor material created inside initElements. Each item is an anonymous ArmorItem whose
 * getArmorTexture picks a texture layer by slot. Each item is exposed through its own
 * @ObjectHolder field once it is registered.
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
public class MCreatorSpessartiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under the matching names
	 * below.
	 */
	@ObjectHolder("gecalamity:spessartitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:spessartitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:spessartitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:spessartitearmorboots")
	public static final Item boots = null;

	public MCreatorSpessartiteArmor(Elementsgecalamity instance) {
		super(instance, 3356);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks an array entry, which is then multiplied
				// by 104. Index 0 gives 13 * 104 = 1352 and index 3 gives 11 * 104 = 1144. An
				// index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 104;
			}

			public int func_200900_a() {
				return 62;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spessartitearmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// returns 41 directly.
				return new int[] { 14, 41, 35, 14 }[slot.func_188454_b()];
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot argument is LEGS, and every other slot gets
				// layer 1. For example, FEET resolves to
				// gecalamity:textures/models/armor/spessartite_layer_1.png. The choice depends on
				// the slot passed in, not on the item's own slot.
				return "gecalamity:textures/models/armor/spessartite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spessartitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/spessartite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spessartitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/spessartite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spessartitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/spessartite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spessartitearmorboots"));
	}
}
