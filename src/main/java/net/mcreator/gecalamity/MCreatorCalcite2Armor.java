/*
 * Registers four calcite2 armor items sharing one material, built like the calanit armor but with
 * smaller figures. initElements builds one IArmorMaterial whose per-slot values come from two
 * four-entry arrays indexed by the slot's func_188454_b value. It then queues four suppliers, each
 * building an ArmorItem subclass that captures that material and overrides the texture path. Forge
 * fills the four holder fields by the registry names the suppliers set.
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
public class MCreatorCalcite2Armor extends Elementsgecalamity.ModElement {
	/**
	 * Each path must match one setRegistryName call below, or that holder stays null.
	 */
	@ObjectHolder("gecalamity:calcite2armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:calcite2armorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:calcite2armorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:calcite2armorboots")
	public static final Item boots = null;
	public MCreatorCalcite2Armor(Elementsgecalamity instance) {
		super(instance, 4889);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Only indices 0 to 3 exist; any other slot index throws
			// ArrayIndexOutOfBoundsException.
			private final int[] durability = new int[]{13, 15, 16, 11};
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Scaled by 15: index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
				return durability[slotIn.func_188454_b()] * 15;
			}

			// Returned as stored, so index 1 yields 6 and index 3 yields 2.
			private final int[] damageReductionAmount = new int[]{2, 6, 5, 2};
			public int func_200902_b(EquipmentSlotType slotIn) {
				return damageReductionAmount[slotIn.func_188454_b()];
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

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "calcite2armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its item only when run, and all four reuse the single armormaterial
		// instance above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the file: LEGS gives calcite2_layer_2.png and
						// every other slot gives calcite2_layer_1.png, whatever slot the item
						// itself was built for.
						return "gecalamity:textures/models/armor/calcite2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("calcite2armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/calcite2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("calcite2armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/calcite2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("calcite2armorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/calcite2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("calcite2armorboots"));
	}
}
