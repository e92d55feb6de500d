/*
 * Builds one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers,
 * for the HEAD, CHEST, LEGS and FEET slots, that all share it. Because initElements only adds
 * lambdas to elements.items, each item is constructed later, when its supplier is called. Forge
 * then fills the four static holder fields from the registered names. Each piece overrides
 * getArmorTexture to pick one of two texture layers from the slot it is drawn for.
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
public class MCreatorRhodoniteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:rhodonitearmorhelmet into this field and the
	 * three below in the same way. Each field stays null until that registration has run, and each
	 * key must match a setRegistryName call further down.
	 */
	@ObjectHolder("gecalamity:rhodonitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:rhodonitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:rhodonitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:rhodonitearmorboots")
	public static final Item boots = null;
	public MCreatorRhodoniteArmor(Elementsgecalamity instance) {
		super(instance, 2810);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 117, so
				// that index must be 0 to 3 or the lookup throws. For example, index 0 gives 13 *
				// 117 = 1521 and index 2 gives 16 * 117 = 1872.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 117;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 1 returns 47 and
				// index 2 returns 39.
				return new int[]{16, 47, 39, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("rhodonitearmor");
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The single armormaterial instance is captured by all four suppliers, so a change to it
		// changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is. A LEGS slot
				// yields rhodonite_layer_2.png and any other slot yields rhodonite_layer_1.png,
				// and the same rule is repeated in all four pieces.
				return "gecalamity:textures/models/armor/rhodonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhodonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhodonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhodonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonitearmorboots"));
	}
}
