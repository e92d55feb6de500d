/*
 * Registers a four-piece armor set whose pieces share one anonymous armor material, each piece
 * built by its own supplier queued in initElements. The material answers per-slot queries by
 * indexing four-entry tables with the slot's index. Each piece overrides the texture lookup so
 * that the LEGS slot draws the second layer image and every other slot draws the first. The static
 * holder fields receive the registered pieces from Forge after registration.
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
public class MCreatorLepidoliteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name used below.
	 */
	@ObjectHolder("gecalamity:lepidolitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:lepidolitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:lepidolitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:lepidolitearmorboots")
	public static final Item boots = null;
	public MCreatorLepidoliteArmor(Elementsgecalamity instance) {
		super(instance, 1970);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// they build shares this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry, which is then scaled by 141: index 1
				// gives 15 * 141 = 2115, and index 3 gives 11 * 141 = 1551. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 141;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but unscaled, so index 1 yields 56 directly
				// and index 0 yields 19.
				return new int[]{19, 56, 47, 19}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 85;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lepidolitearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A helmet rendered in the HEAD slot resolves to
				// gecalamity:textures/models/armor/lepidolite_layer_1.png; only the LEGS slot
				// switches to layer_2. Each piece below repeats this same override, so a path
				// change must be made in all four.
				return "gecalamity:textures/models/armor/lepidolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lepidolitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lepidolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lepidolitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lepidolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lepidolitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lepidolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lepidolitearmorboots"));
	}
}
