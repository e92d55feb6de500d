/*
 * Registers four armor pieces, for head, chest, legs and feet, which share one anonymous
 * IArmorMaterial built in initElements. Each piece is a separate supplier on the shared items
 * list. Each overrides getArmorTexture with the same rule: the LEGS slot picks layer 2 and every
 * other slot picks layer 1. Forge fills the four static fields from the registry names given to
 * the suppliers.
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
public class MCreatorHyaliteArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("gecalamity:hyalitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:hyalitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:hyalitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:hyalitearmorboots")
	public static final Item boots = null;
	public MCreatorHyaliteArmor(Elementsgecalamity instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		// One instance serves every piece, so a change here alters all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b index and multiplies the
				// result by 74. Index 0 gives 13 × 74 = 962 and index 3 gives 11 × 74 = 814. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 74;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier; for example, index 1 gives 29.
				return new int[] { 10, 29, 25, 10 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 44;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from server code.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hyalitearmor";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends on the slot argument. For HEAD it ends in
				// hyalite_layer_1.png; only the LEGS slot selects layer 2.
				return "gecalamity:textures/models/armor/hyalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyalitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hyalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyalitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hyalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyalitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hyalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyalitearmorboots"));
	}
}
