/*
 * Defines one armor material and registers four armor items for head, chest, legs and feet that
 * share it. The material is a single anonymous IArmorMaterial captured by all four suppliers, so
 * any change to it affects every piece. Each piece overrides getArmorTexture with the same rule.
 * After registration, Forge injects the items into the four holder fields by their registry names.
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
public class MCreatorRogovikArmor extends Elementsgecalamity.ModElement {
	/**
	 * The four holder fields stay null until items named rogovikarmorhelmet, rogovikarmorbody,
	 * rogovikarmorlegs and rogovikarmorboots are registered, matching the setRegistryName calls
	 * below.
	 */
	@ObjectHolder("gecalamity:rogovikarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:rogovikarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:rogovikarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:rogovikarmorboots")
	public static final Item boots = null;
	public MCreatorRogovikArmor(Elementsgecalamity instance) {
		super(instance, 2768);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, and every supplier below captures this same instance
		// instead of building its own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index value and multiplies the entry
				// by 120. For example, 13 gives 1560 and 16 gives 1920. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, but returns the entry unscaled, for example 48 for the
				// second entry.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped on a dedicated server and must not be called
			// from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rogovikarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS and layer 1 for every other
				// slot; a FEET request yields
				// gecalamity:textures/models/armor/rogovik_layer_1.png.
				return "gecalamity:textures/models/armor/rogovik_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rogovikarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rogovik_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rogovikarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rogovik_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rogovikarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rogovik_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rogovikarmorboots"));
	}
}
