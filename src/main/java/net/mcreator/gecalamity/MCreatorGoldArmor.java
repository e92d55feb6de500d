/*
 * Defines one armour material and registers four armour items built on it, one each for the head,
 * chest, legs and feet slots. All four item suppliers share a single anonymous IArmorMaterial, so
 * changing any of its values changes every piece. Each item overrides its texture lookup in the
 * same way, choosing between two layer files of one texture set. The static fields are Forge
 * holders that receive the registered items by id once registration has run.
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
public class MCreatorGoldArmor extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the other three holders work the
	 * same way.
	 */
	@ObjectHolder("gecalamity:goldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:goldarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:goldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:goldarmorboots")
	public static final Item boots = null;
	public MCreatorGoldArmor(Elementsgecalamity instance) {
		super(instance, 4700);
	}

	@Override
	public void initElements() {
		// Created once per call and captured by all four suppliers below, so the pieces share this
		// instance rather than each getting its own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b index and multiplies
				// it by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value from this table unscaled, indexed the same way as
				// above: index 1 gives 6 and index 3 gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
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
				// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so code
				// that runs on the server must not call it.
				return "goldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture depends on the slot argument, not on which piece this is: LEGS selects
		// gold_layer_2.png and every other slot selects gold_layer_1.png. The three items below
		// repeat the same override, so switching to another texture set means editing all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldarmorbody"));
		// Registered as goldarmorlegs; when the renderer passes the LEGS slot, this piece gets
		// gold_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldarmorboots"));
	}
}
