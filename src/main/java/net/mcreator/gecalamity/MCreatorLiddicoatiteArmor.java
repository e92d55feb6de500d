/*
 * Builds one armor material and shares it among four armor items for head, chest, legs and feet.
 * Each item is registered under its own name and reachable through its own injected static field.
 * The material derives per-slot numbers by indexing four-entry arrays with the slot's index. Each
 * item chooses its texture layer from the slot it is asked to render.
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
public class MCreatorLiddicoatiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("gecalamity:liddicoatitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:liddicoatitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:liddicoatitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:liddicoatitearmorboots")
	public static final Item boots = null;
	public MCreatorLiddicoatiteArmor(Elementsgecalamity instance) {
		super(instance, 1991);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and multiplies by 137. Index 1
				// gives 15 * 137 = 2055 and index 3 gives 11 * 137 = 1507. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 137;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain lookup without scaling, so index 1 returns 55 and index 0 returns 18; it
				// has the same 0..3 bound.
				return new int[]{18, 55, 46, 18}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "liddicoatitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture choice depends on the slot argument, not on the item's own slot. LEGS
		// selects layer 2 and every other slot selects layer 1, so only the leggings render from
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/liddicoatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liddicoatitearmorhelmet"));
		// Same material and texture rule as the helmet, differing only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/liddicoatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liddicoatitearmorbody"));
		// This is the only item whose own slot is LEGS, so it is the one drawn with the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/liddicoatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liddicoatitearmorlegs"));
		// The boots render with layer 1, like the helmet and body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/liddicoatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liddicoatitearmorboots"));
	}
}
