/*
 * Defines a four-piece armor set as one mod element. The constructor passes a fixed id to the base
 * class. initElements builds a single IArmorMaterial and adds four item suppliers to
 * elements.items, one per equipment slot, so each ArmorItem is built only when its supplier is
 * called. Each piece sets its own registry name, and the static fields at the end receive the
 * registered items by those same names.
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
public class MCreatorUnunenniumArmor extends Elementsgecalamity.ModElement {
	public MCreatorUnunenniumArmor(Elementsgecalamity instance) {
		super(instance, 5687);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the table by the slot's index and multiplies it by 15: index 0
				// gives 13*15 = 195, and index 2 gives 16*15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This unscaled table is read by the same slot index, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ununenniumarmor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so leggings render from
				// ununennium_layer_2.png and every other slot from layer 1. Each piece repeats
				// this expression, so a change must be made in all four.
				return "gecalamity:textures/models/armor/ununennium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ununenniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/ununennium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ununenniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/ununennium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ununenniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/ununennium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ununenniumarmorboots"));
	}

	/**
	 * Each field stays null until Forge injects the item registered under this exact name. The
	 * string must match the setRegistryName value with the gecalamity prefix.
	 */
	@ObjectHolder("gecalamity:ununenniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:ununenniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:ununenniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:ununenniumarmorboots")
	public static final Item boots = null;
}
