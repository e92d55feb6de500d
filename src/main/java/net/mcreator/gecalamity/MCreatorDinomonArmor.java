/*
 * Registers four armor pieces, one per equipment slot, all backed by one shared armor material.
 * Each piece is built by a supplier in elements.items. @ObjectHolder fills the four static fields
 * from the matching registry names. The texture path uses layer 2 for the LEGS slot and layer 1
 * for every other slot.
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
public class MCreatorDinomonArmor extends Elementsgecalamity.ModElement {
	/**
	 * These fields are injected only when the item with the same id is registered. A mismatch
	 * between the id here and the path set by setRegistryName below leaves the field null.
	 */
	@ObjectHolder("gecalamity:dinomonarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:dinomonarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:dinomonarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:dinomonarmorboots")
	public static final Item boots = null;
	public MCreatorDinomonArmor(Elementsgecalamity instance) {
		super(instance, 1340);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so editing it changes every
		// piece. The per-slot methods index a four-entry array by slot.func_188454_b(), so that
		// index must lie between 0 and 3 or the access throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 95. For example, index 0 gives 13 * 95 = 1235, and
				// index 2 gives 16 * 95 = 1520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 95;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are returned without scaling; for example, index 1 gives 38.
				return new int[]{13, 38, 32, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 57;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("" + ""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is not present outside the client, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dinomonarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends on the slot argument rather than on the piece's own slot. LEGS maps
			// to dinomon_layer_2.png, and HEAD, CHEST and FEET map to dinomon_layer_1.png. The
			// same body appears in all four pieces, so any change must be repeated in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/dinomon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinomonarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/dinomon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinomonarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/dinomon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinomonarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/dinomon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinomonarmorboots"));
	}
}
