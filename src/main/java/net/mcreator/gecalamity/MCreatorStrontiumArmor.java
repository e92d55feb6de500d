/*
 * Registers four armor items for the head, chest, legs and feet slots that share one anonymous
 * IArmorMaterial built once in initElements, each overriding getArmorTexture to pick a texture
 * layer by slot. The four static holders are filled by Forge with these items after registration.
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
public class MCreatorStrontiumArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:strontiumarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("gecalamity:strontiumarmorbody")
	public static final Item body = null;

	@ObjectHolder("gecalamity:strontiumarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("gecalamity:strontiumarmorboots")
	public static final Item boots = null;

	public MCreatorStrontiumArmor(Elementsgecalamity instance) {
		super(instance, 5519);

	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value, which must lie in 0..3 for the
				// four-entry array; index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing without a multiplier; index 1 gives 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;

			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "strontiumarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

		};
		// Only a LEGS slot gets strontium_layer_2.png; any other slot, including HEAD, gets
		// strontium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/strontium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("strontiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/strontium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("strontiumarmorbody"));
		// The same texture rule in each override means this LEGS item resolves to
		// strontium_layer_2.png while the other three resolve to strontium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/strontium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("strontiumarmorlegs"));
		// Each piece differs only in its EquipmentSlotType and registry name; the properties and
		// texture override are repeated verbatim.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/strontium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("strontiumarmorboots"));
	}
}
