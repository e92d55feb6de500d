/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet
 * slots that share it. initElements builds the anonymous IArmorMaterial once, then queues one
 * supplier per slot on elements.items, so each ArmorItem is built only when that supplier is
 * called. Each item overrides getArmorTexture to pick one of two texture layers, and Forge's
 * @ObjectHolder fills the four static fields.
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
public class MCreatorHessoniteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills these four fields with the items registered under the matching names, so they
	 * read null before registration; each path must match a setRegistryName call below or its
	 * field stays null.
	 */
	@ObjectHolder("gecalamity:hessonitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:hessonitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:hessonitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:hessonitearmorboots")
	public static final Item boots = null;
	public MCreatorHessoniteArmor(Elementsgecalamity instance) {
		super(instance, 1025);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base value by the slot's func_188454_b index and scales it by
				// 72; for example, index 0 gives 13 * 72 = 936, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 72;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but applies no multiplier, so
				// index 1 yields 29.
				return new int[]{10, 29, 24, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 43;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hessonitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is called, and all four suppliers
		// capture the same armormaterial instance, so a change to it affects every piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2, so leggings render from
						// hessonite_layer_2.png while the other three pieces use
						// hessonite_layer_1.png.
						return "gecalamity:textures/models/armor/" + "hessonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hessonitearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "hessonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hessonitearmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "hessonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hessonitearmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "hessonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hessonitearmorboots"));
	}
}
