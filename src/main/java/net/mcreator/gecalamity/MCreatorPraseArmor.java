/*
 * Registers four armor items: helmet, body, legs and boots. All of them share one anonymous
 * IArmorMaterial that is built once in initElements. Each piece is queued as a supplier in the
 * shared elements item list and overrides getArmorTexture, so the LEGS slot draws from the layer 2
 * texture and every other slot draws from layer 1. Forge injects the registered items into the
 * four static holders.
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
public class MCreatorPraseArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * gecalamity id.
	 */
	@ObjectHolder("gecalamity:prasearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:prasearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:prasearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:prasearmorboots")
	public static final Item boots = null;

	public MCreatorPraseArmor(Elementsgecalamity instance) {
		super(instance, 2663);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece reads
		// the same constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an array entry, which is then multiplied by
				// 128. Index 0 gives 13*128 = 1664, and index 3 gives 11*128 = 1408. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. A new array is allocated
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing but without scaling: index 1 gives 51 and index
				// 2 gives 43. The valid index range is again 0 to 3.
				return new int[]{17, 51, 43, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 77;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) marks this method as present only on the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prasearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends only on the slot passed in, not on which piece this is. For HEAD,
			// CHEST or FEET it is gecalamity:textures/models/armor/prase_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/prase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prasearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/prase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prasearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// For this legs item worn in the LEGS slot, the returned path ends in
			// prase_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/prase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prasearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/prase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prasearmorboots"));
	}
}
