/*
 * Registers four variscite armor pieces for HEAD, CHEST, LEGS and FEET, all sharing one material
 * built inside initElements. Each piece is queued as a supplier and injected into its static
 * holder by registry name. The material reads per-slot numbers from four-entry arrays indexed by
 * the slot's index. Each piece picks a texture layer from the slot it is asked about.
 */
package net.mcreator.gecalamity;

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
public class MCreatorVarisciteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the matching
	 * gecalamity registry name.
	 */
	@ObjectHolder("gecalamity:variscitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:variscitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:variscitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:variscitearmorboots")
	public static final Item boots = null;
	public MCreatorVarisciteArmor(Elementsgecalamity instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so any change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the vanadium armor but multiplies by 53 instead of
				// 15. For example, index 0 gives 13 * 53 = 689 and index 2 gives 16 * 53 = 848. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are returned unscaled: index 1 gives 21 and index 3 gives 7.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist in dedicated-server
			// builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "variscitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument rather than this item's own slot. LEGS
				// yields variscite_layer_2.png and every other slot yields variscite_layer_1.png.
				return "gecalamity:textures/models/armor/variscite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("variscitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/variscite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("variscitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/variscite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("variscitearmorlegs"));
		// The four getArmorTexture overrides are identical, so a texture path change must be
		// applied to each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/variscite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("variscitearmorboots"));
	}
}
