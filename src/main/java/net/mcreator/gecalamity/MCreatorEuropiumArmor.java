/*
 * Defines one armor material and registers four pieces, head, chest, legs and feet, that all share
 * it. Each piece is queued as an item supplier in initElements. The material's per-slot methods
 * index four-entry arrays by the slot's index. Each piece chooses its texture file by whether the
 * slot being drawn is LEGS. After registration, Forge injects the registered items into the static
 * fields by id.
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
public class MCreatorEuropiumArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under that id, so nothing may
	 * read these earlier.
	 */
	@ObjectHolder("gecalamity:europiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:europiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:europiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:europiumarmorboots")
	public static final Item boots = null;
	public MCreatorEuropiumArmor(Elementsgecalamity instance) {
		super(instance, 4658);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// OnlyIn(Dist.CLIENT) strips this method outside the client, so only client-side code
			// may call it. It returns the material name europiumarmor.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "europiumarmor";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and multiplies it by 15. Index 0
				// gives 13*15 = 195, and index 2 gives 16*15 = 240. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These unscaled per-slot values use the same indexing as the array above, so both
				// arrays must keep the same slot order.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture the same material object, so every piece shares that one
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only for the LEGS slot, giving europium_layer_2.png, and layer 1 for
			// every other slot. The other three pieces repeat this rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("gecalamity:textures/models/armor/europium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("europiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("gecalamity:textures/models/armor/europium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("europiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("gecalamity:textures/models/armor/europium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("europiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("gecalamity:textures/models/armor/europium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("europiumarmorboots"));
	}
}
