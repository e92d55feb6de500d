/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers for the HEAD, CHEST,
 * LEGS and FEET slots, all sharing it. Forge injects each built item back into one of the four
 * static fields by its registry name. Each texture override depends only on the slot argument, so
 * every piece picks its path by the same rule.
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
public class MCreatorRheniumArmor extends Elementsgecalamity.ModElement {
	/**
	 * Like the other three fields, this is filled by Forge's ObjectHolder from the matching
	 * registry name and stays null before registration.
	 */
	@ObjectHolder("gecalamity:rheniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:rheniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:rheniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:rheniumarmorboots")
	public static final Item boots = null;
	public MCreatorRheniumArmor(Elementsgecalamity instance) {
		super(instance, 5330);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so every piece reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes slot.func_188454_b() as an index into a four-entry table and multiplies by
				// 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Indexes outside
				// 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, second table, no multiplier, so index 1 returns 6 and index 3
				// returns 2.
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
			// Client-only through OnlyIn, so the method is absent on the dedicated server; it
			// returns "rheniumarmor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rheniumarmor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2 and all others get layer_1, so FEET yields
				// "gecalamity:textures/models/armor/rhenium_layer_1.png". The body is duplicated
				// in all four pieces.
				return "gecalamity:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rheniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rheniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rheniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rheniumarmorboots"));
	}
}
