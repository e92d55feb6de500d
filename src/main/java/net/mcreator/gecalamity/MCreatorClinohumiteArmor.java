/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all use it. initElements creates the material once and then queues a supplier for each piece on
 * elements.items; no ArmorItem exists until its supplier is called. Forge fills the four static
 * holders after registration, and they are null before that. Each piece chooses its texture from
 * the slot being drawn: layer 2 for legs and layer 1 for every other slot.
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
public class MCreatorClinohumiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of the four holder names must match a registry name set in initElements; a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("gecalamity:clinohumitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:clinohumitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:clinohumitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:clinohumitearmorboots")
	public static final Item boots = null;

	public MCreatorClinohumiteArmor(Elementsgecalamity instance) {
		super(instance, 1697);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 120. Index 1
				// gives 15 × 120 = 1800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 1 gives 48 and index 0 gives
				// 16.
				return new int[] { 16, 48, 40, 16 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server distribution, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clinohumitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four pieces share the one material object, so a change to the material affects every
		// piece together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test checks the slot passed in, not the piece's own slot. Drawn for HEAD,
				// the helmet resolves to gecalamity:textures/models/armor/clinohumite_layer_1.png,
				// and only LEGS gives layer_2.
				return "gecalamity:textures/models/armor/" + "clinohumite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clinohumitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "clinohumite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clinohumitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "clinohumite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clinohumitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "clinohumite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clinohumitearmorboots"));
	}
}
