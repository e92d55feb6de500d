/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * that share it, one each for HEAD, CHEST, LEGS and FEET. The items are built only when those
 * suppliers run, after which Forge's ObjectHolder injection fills the four static fields from the
 * matching gecalamity names. All four items override getArmorTexture with the same rule, so they
 * use only two texture files.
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
public class MCreatorDatoliteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it, like the three fields
	 * below, once an item with this name is registered.
	 */
	@ObjectHolder("gecalamity:datolitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:datolitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:datolitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:datolitearmorboots")
	public static final Item boots = null;
	public MCreatorDatoliteArmor(Elementsgecalamity instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by slot.func_188454_b() and scales it by 92: index 0 gives
				// 13 * 92 = 1196 and index 3 gives 11 * 92 = 1012; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 92;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 37 and index 2 yields
				// 31.
				return new int[]{12, 37, 31, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 55;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "datolitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives datolite_layer_2.png and any other
				// slot gives datolite_layer_1.png, whichever piece is asked.
				return "gecalamity:textures/models/armor/datolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("datolitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/datolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("datolitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/datolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("datolitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/datolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("datolitearmorboots"));
	}
}
