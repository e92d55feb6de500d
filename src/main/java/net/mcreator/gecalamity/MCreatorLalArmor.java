/*
 * Builds a four-piece armor set (head, chest, legs, feet) on one shared IArmorMaterial.
 * initElements only queues suppliers in the inherited elements.items list, so the ArmorItem
 * objects are created later, when those suppliers run. Forge's ObjectHolder injection then fills
 * the four static fields by their gecalamity ids.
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
public class MCreatorLalArmor extends Elementsgecalamity.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items; each id must match a
	 * setRegistryName value below.
	 */
	@ObjectHolder("gecalamity:lalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:lalarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:lalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:lalarmorboots")
	public static final Item boots = null;

	public MCreatorLalArmor(Elementsgecalamity instance) {
		super(instance, 1928);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from a four-entry table by the slot's index and multiplies it
				// by 137: index 1 gives 15 * 137 = 2055, and index 3 gives 11 * 137 = 1507. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 137;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but does not scale it: index 1 returns 55.
				return new int[]{18, 55, 46, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 82;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lalarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture layer from the slot argument: LEGS gives lal_layer_2.png and any
			// other slot gives lal_layer_1.png, so a HEAD call returns
			// gecalamity:textures/models/armor/lal_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lalarmorboots"));
	}
}
