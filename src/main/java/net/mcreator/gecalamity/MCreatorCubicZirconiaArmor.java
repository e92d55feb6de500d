/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * that share it, one each for HEAD, CHEST, LEGS and FEET. initElements only adds suppliers to
 * elements.items, so the items are built later, when those suppliers run. Forge's ObjectHolder
 * injection then fills the four static fields from the matching gecalamity registry names. All
 * four items override getArmorTexture with the same rule, so they draw on just two texture files.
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
public class MCreatorCubicZirconiaArmor extends Elementsgecalamity.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it to the registered item
	 * with this name, so a read before registration sees null; the same holds for the three fields
	 * below.
	 */
	@ObjectHolder("gecalamity:cubiczirconiaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:cubiczirconiaarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:cubiczirconiaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:cubiczirconiaarmorboots")
	public static final Item boots = null;
	public MCreatorCubicZirconiaArmor(Elementsgecalamity instance) {
		super(instance, 3734);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four supplier lambdas, so every piece reports
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by slot.func_188454_b() and scales it by 19: index 0 gives
				// 13 * 19 = 247 and index 2 gives 16 * 19 = 304; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 8 and index 3 yields
				// 3.
				return new int[]{3, 8, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cubiczirconiaarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// cubiczirconia_layer_2.png and every other slot gives cubiczirconia_layer_1.png.
				return "gecalamity:textures/models/armor/cubiczirconia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cubiczirconiaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cubiczirconia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cubiczirconiaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cubiczirconia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cubiczirconiaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cubiczirconia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cubiczirconiaarmorboots"));
	}
}
