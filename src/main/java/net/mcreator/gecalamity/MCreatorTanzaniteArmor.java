/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all sharing one
 * anonymous IArmorMaterial built in initElements. Each piece goes into elements.items as a
 * supplier lambda, so construction waits until the supplier is called. ObjectHolder injection
 * replaces the null static fields with the registered items. Each piece overrides getArmorTexture
 * to choose one of two tanzanite layers based on the slot argument.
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
public class MCreatorTanzaniteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each id combines the mod namespace with a registry name set below. A mismatched name leaves
	 * its field null.
	 */
	@ObjectHolder("gecalamity:tanzanitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:tanzanitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:tanzanitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:tanzanitearmorboots")
	public static final Item boots = null;
	public MCreatorTanzaniteArmor(Elementsgecalamity instance) {
		super(instance, 3419);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a four-entry table using slot.func_188454_b() and multiplies the result by 98.
			// An index of 1 gives 15 * 98 = 1470, and an index above 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}
						[slot.func_188454_b()] * 98;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so an index of 1 returns 39 and an
				// index of 3 returns 13.
				return new int[]{13, 39, 33, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 59;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "tanzanitearmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The anonymous subclass only overrides getArmorTexture. The same pattern repeats for the
		// chest, legs and feet pieces, with only the slot and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. LEGS
				// yields tanzanite_layer_2.png, and every other slot yields tanzanite_layer_1.png.
				return "gecalamity:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanitearmorboots"));
	}
}
