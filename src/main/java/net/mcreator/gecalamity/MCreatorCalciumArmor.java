/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial,
 * built once in initElements and captured by all four item suppliers. Each piece is queued on
 * elements.items with a registry name matching one of the four holder fields, which Forge fills
 * after registration. Every piece overrides getArmorTexture with the same rule, so the texture
 * depends on the slot being rendered rather than on which piece it is.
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
public class MCreatorCalciumArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calciumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:calciumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:calciumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:calciumarmorboots")
	public static final Item boots = null;
	public MCreatorCalciumArmor(Elementsgecalamity instance) {
		super(instance, 6464);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot base durability, indexed by slot, scaled by 15
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values: index 0 gives 13*15=195, index 1 gives 225, index 2 gives 240 and
				// index 3 gives 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 1
				// yields 6; the same 0 to 3 bound applies.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so server code cannot call it on
			// this class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "calciumarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: rendering the LEGS slot returns calcium_layer_2.png, while HEAD, CHEST
				// and FEET all return calcium_layer_1.png.
				return "gecalamity:textures/models/armor/calcium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calciumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/calcium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calciumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/calcium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calciumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/calcium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calciumarmorboots"));
	}
}
