/*
 * Defines one armor material and registers four armor items that share it: head, chest, legs and
 * feet. Each item is queued as a supplier and later injected into its matching holder field. The
 * material's slot-dependent methods index four-entry arrays with slot.func_188454_b(), so that
 * value must be between 0 and 3. Each piece overrides getArmorTexture to choose between two
 * texture layers.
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
public class MCreatorKunziteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four holder fields stays null until Forge injects the item registered under
	 * its id.
	 */
	@ObjectHolder("gecalamity:kunzitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:kunzitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:kunzitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:kunzitearmorboots")
	public static final Item boots = null;
	public MCreatorKunziteArmor(Elementsgecalamity instance) {
		super(instance, 1865);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call. All four suppliers capture it,
		// so every piece shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base and multiplies it by 132. For example, index 0 gives 13 *
				// 132 = 1716 and index 3 gives 11 * 132 = 1452.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot entry unscaled, so index 1 gives 53 and index 2 gives 44.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{18, 53, 44, 18}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 79;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kunzitearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece uses an anonymous ArmorItem subclass only to override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the slot this item was built with. A
				// LEGS query yields kunzite_layer_2.png, and every other slot yields
				// kunzite_layer_1.png.
				return "gecalamity:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzitearmorhelmet"));
		// Built like the helmet; only the equipment slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzitearmorbody"));
		// The same texture rule applies, so a LEGS query for this piece also resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzitearmorlegs"));
		// Boots fall through to layer 1 for any slot other than LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzitearmorboots"));
	}
}
