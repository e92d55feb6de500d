/*
 * Defines one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. The material object is created once per initElements call and
 * captured by all four suppliers, so every piece reads the same per-slot tables. Each item is
 * built only when its supplier runs, and it picks its texture path by slot. Forge injects the
 * registered items into the four holder fields.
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
public class MCreatorMeteoricIronArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under that name. Each string
	 * must match the name passed to the matching setRegistryName call below.
	 */
	@ObjectHolder("gecalamity:meteoricironarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:meteoricironarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:meteoricironarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:meteoricironarmorboots")
	public static final Item boots = null;

	public MCreatorMeteoricIronArmor(Elementsgecalamity instance) {
		super(instance, 6600);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the per-slot base from the array and multiplies it by 30. An index of 1 gives
			// 15 * 30 = 450. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but no multiplier, so index 1 returns 12 directly.
				// Any index outside 0 to 3 throws here too.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meteoricironarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Passes the one shared material, so a change to its tables affects all four pieces at
		// once.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Chooses layer_2 only for the LEGS slot and layer_1 for every other slot, so
					// the helmet, chest and boots draw on one texture file. The same override is
					// repeated on all four items and must be changed in each.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/meteoriciron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meteoricironarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/meteoriciron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meteoricironarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/meteoriciron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meteoricironarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/meteoriciron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meteoricironarmorboots"));
	}
}
