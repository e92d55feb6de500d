/*
 * Registers a four-piece armor set whose pieces share one anonymous armor material, each piece
 * built by its own supplier queued in initElements. Per-slot values come from indexing four-entry
 * tables with the slot's index. Every piece overrides the texture lookup so that the LEGS slot
 * uses the second layer image and every other slot uses the first. The static holders receive the
 * registered pieces from Forge after registration.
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
public class MCreatorLiArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name used below.
	 */
	@ObjectHolder("gecalamity:liarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:liarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:liarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:liarmorboots")
	public static final Item boots = null;
	public MCreatorLiArmor(Elementsgecalamity instance) {
		super(instance, 4952);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece they
		// build refers to this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry that is multiplied by 15: index 2 gives 16
				// * 15 = 240. The table uses the same base numbers as the lepidolite material,
				// which multiplies by 141 instead. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index lookup: index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so it may
			// only be called from client-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "liarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A helmet in the HEAD slot resolves to
				// gecalamity:textures/models/armor/li_layer_1.png, and only the LEGS slot picks
				// li_layer_2. All four pieces repeat this override, so any path change must be
				// made in each one.
				return "gecalamity:textures/models/armor/li_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/li_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/li_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/li_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liarmorboots"));
	}
}
