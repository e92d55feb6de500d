/*
 * Defines one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers,
 * one for each of HEAD, CHEST, LEGS and FEET, all sharing that material. Per-slot values come from
 * fixed four-entry arrays indexed by the slot's func_188454_b. Each item overrides getArmorTexture
 * so the LEGS slot draws texture layer 2 and every other slot draws layer 1. Forge injects the
 * registered items into the four holder fields by the names set here.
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
public class MCreatorPadparadschaSapphireArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four final fields is filled by Forge with the item registered under its name
	 * and stays null until then.
	 */
	@ObjectHolder("gecalamity:padparadschasapphirearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:padparadschasapphirearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:padparadschasapphirearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:padparadschasapphirearmorboots")
	public static final Item boots = null;
	public MCreatorPadparadschaSapphireArmor(Elementsgecalamity instance) {
		super(instance, 2453);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's base value from the array and multiplies it by 131. For
				// example, index 0 gives 13 * 131 = 1703 and index 2 gives 16 * 131 = 2096. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 131;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 gives 52 and index 3
				// gives 17.
				return new int[] { 17, 52, 44, 17 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 78;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of dedicated-server runtimes, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "padparadschasapphirearmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each of the four lambdas captures the same armormaterial; only the slot and registry
		// name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot asked about is LEGS. A HEAD request, for
				// example, yields padparadschasapphire_layer_1.png. The other three items repeat
				// this same rule.
				return "gecalamity:textures/models/armor/padparadschasapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("padparadschasapphirearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/padparadschasapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("padparadschasapphirearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/padparadschasapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("padparadschasapphirearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/padparadschasapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("padparadschasapphirearmorboots"));
	}

}
