/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it. initElements creates the material as a local anonymous IArmorMaterial. It then adds
 * one supplier per piece to elements.items, and each lambda captures that same material instance.
 * Forge later fills the four static holder fields by registry name, so they read null before then.
 * Each piece picks its texture from the slot being drawn.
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
public class MCreatorColdIronArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as coldironarmorhelmet here. The other
	 * three fields work the same way, and each path must equal a setRegistryName value below or
	 * that field stays null.
	 */
	@ObjectHolder("gecalamity:coldironarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:coldironarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:coldironarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:coldironarmorboots")
	public static final Item boots = null;
	public MCreatorColdIronArmor(Elementsgecalamity instance) {
		super(instance, 6621);
	}

	@Override
	public void initElements() {
		// Every return here is a constant. The whole material equals MCreatorDamascusArmor's
		// except for the name string, so a stat change made here does not carry over there.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 30. Index
				// 2 gives 16 * 30 = 480, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, without scaling, so index 1 yields 12.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "coldironarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is built only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot is consulted. LEGS maps to coldiron_layer_2.png and every other slot
				// to layer_1, so a helmet drawn in HEAD resolves to
				// gecalamity:textures/models/armor/coldiron_layer_1.png.
				return "gecalamity:textures/models/armor/coldiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coldironarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/coldiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coldironarmorbody"));
		// This is the one piece whose own slot takes the LEGS branch, so it renders with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/coldiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coldironarmorlegs"));
		// The four overrides are identical copies, so a texture path change must be repeated in
		// each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/coldiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coldironarmorboots"));
	}
}
