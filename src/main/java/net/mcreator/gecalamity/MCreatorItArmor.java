/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, each queued as a supplier
 * for an ArmorItem bound to its own slot. Each piece overrides getArmorTexture to use the mod's
 * it_layer images. Every number in this material is six times the matching value in
 * MCreatorIronArmor. Forge fills the static fields with the items of the matching ids after
 * registration.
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
public class MCreatorItArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four fields read null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("gecalamity:itarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:itarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:itarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:itarmorboots")
	public static final Item boots = null;
	public MCreatorItArmor(Elementsgecalamity instance) {
		super(instance, 1277);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any value changed here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then multiplied by 90, six times the
				// iron multiplier of 15. Index 0 gives 13 * 90 = 1170 and index 1 gives 15 * 90 =
				// 1350. Indexes outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is six times its iron counterpart: index 1 gives 36 here, against 6
				// in the iron material.
				return new int[] { 12, 36, 30, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 54 is six times the iron material's 9.
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so nothing
			// server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "itarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Layer 2 is used only for the LEGS slot and layer 1 for all others. For example,
			// leggings load gecalamity:textures/models/armor/it_layer_2.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/it_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("itarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/it_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("itarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/it_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("itarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/it_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("itarmorboots"));
	}
}
