/*
 * Defines one armor material and registers four armor items that share it, for the head, chest,
 * legs and feet slots. The material's per-slot values come from four-entry arrays indexed by the
 * slot's index. Each item's texture override picks layer 2 for the legs slot and layer 1 for every
 * other slot. The four static fields are filled by holder injection under the registry names given
 * to the items.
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
public class MCreatorCubicZirconia2Armor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cubiczirconia2armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:cubiczirconia2armorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:cubiczirconia2armorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:cubiczirconia2armorboots")
	public static final Item boots = null;

	public MCreatorCubicZirconia2Armor(Elementsgecalamity instance) {
		super(instance, 5813);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and multiplies it by 15. Index 0 gives
				// 13 * 15 = 195, and index 2 gives 16 * 15 = 240. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 6 and index 3
				// returns 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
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

			// This override exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cubiczirconia2armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the item's own slot, picks the file. LEGS gives
						// gecalamity:textures/models/armor/cubiczirconia2_layer_2.png, and any
						// other slot gives layer_1.
						return "gecalamity:textures/models/armor/cubiczirconia2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cubiczirconia2armorhelmet"));
		// Same material and texture rule as the helmet; only the constructor slot and the registry
		// name differ.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/cubiczirconia2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cubiczirconia2armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/cubiczirconia2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cubiczirconia2armorlegs"));
		// The boots take layer_1 unless the slot passed in is LEGS.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/cubiczirconia2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cubiczirconia2armorboots"));
	}
}
