/*
 * Registers four armor pieces (helmet, body, legs, boots) that share one anonymous IArmorMaterial.
 * Per-slot numbers come from four-entry arrays indexed by the slot, and other values are fixed
 * constants. Each piece is its own anonymous ArmorItem subclass that picks a texture file by slot:
 * LEGS uses layer 2 and every other slot uses layer 1. Static holder fields receive the four
 * registered items.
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
public class MCreatorPerelivtArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name matches
	 * the annotation.
	 */
	@ObjectHolder("gecalamity:perelivtarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:perelivtarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:perelivtarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:perelivtarmorboots")
	public static final Item boots = null;
	public MCreatorPerelivtArmor(Elementsgecalamity instance) {
		super(instance, 2537);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base by 137. For index 0 that is 13*137=1781, for index 1
			// 15*137=2055, for index 2 16*137=2192 and for index 3 11*137=1507. An index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 137;
			}

			// Returns the per-slot array entry unscaled: 18, 55, 46 or 18 for indexes 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[] { 18, 55, 46, 18 })[slot.func_188454_b()];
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

			// The OnlyIn annotation strips this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "perelivtarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture override is repeated in all four items. A HEAD slot yields
		// gecalamity:textures/models/armor/perelivt_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/perelivt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("perelivtarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/perelivt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("perelivtarmorbody"));
		// This override looks at the slot argument, not at the item's own slot, so LEGS maps to
		// perelivt_layer_2.png no matter which piece is asked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/perelivt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("perelivtarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/perelivt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("perelivtarmorboots"));
	}
}
