/*
 * Registers a four-piece armor set that shares one inline armor material. initElements builds the
 * material once, then queues a supplier per equipment slot. Each supplier wraps an ArmorItem whose
 * texture override picks a layer file by slot. Forge injects each registered piece into its static
 * holder field.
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
public class MCreatorGalliumArmor extends Elementsgecalamity.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the matching registered armor
	 * piece.
	 */
	@ObjectHolder("gecalamity:galliumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:galliumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:galliumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:galliumarmorboots")
	public static final Item boots = null;

	public MCreatorGalliumArmor(Elementsgecalamity instance) {
		super(instance, 4553);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece shares
		// the same instance and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 15: index 0 gives
				// 13 × 15 = 195, 1 gives 225, 2 gives 240 and 3 gives 165. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up a per-slot value with no scaling: index 0 gives 2, 1 gives 6, 2 gives 5
				// and 3 gives 2.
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "galliumarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legging slots load layer 2 and all other slots load layer 1. For example, LEGS
				// yields gecalamity:textures/models/armor/gallium_layer_2.png, while HEAD yields
				// gallium_layer_1.png.
				return "gecalamity:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galliumarmorhelmet"));
		// Same material and texture rule as the helmet, bound to the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galliumarmorbody"));
		// Bound to LEGS, so the texture override resolves to the layer 2 file for this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galliumarmorlegs"));
		// Same material and texture rule, bound to the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galliumarmorboots"));
	}
}
