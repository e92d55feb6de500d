/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers, for HEAD, CHEST,
 * LEGS and FEET, that share it. The structure matches the obsidian armor, with a multiplier of
 * 137, per-slot values 18, 55, 46 and 18, a func_200900_a result of 82, and oligoclase texture
 * names. The registry name set on each item matches one of the four holder fields.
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
public class MCreatorOligoclaseArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills each holder once its named item is registered; the fields read as null before
	 * that.
	 */
	@ObjectHolder("gecalamity:oligoclasearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:oligoclasearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:oligoclasearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:oligoclasearmorboots")
	public static final Item boots = null;
	public MCreatorOligoclaseArmor(Elementsgecalamity instance) {
		super(instance, 2369);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 137 = 2055 and index 3 gives 11 * 137 = 1507. Indices outside
				// 0 to 3 make the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 137;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as func_200896_a, but not multiplied.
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

			// Present only in the client distribution because of @OnlyIn(Dist.CLIENT), so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oligoclasearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The single material instance is captured by all four lambdas. Each ArmorItem subclass
		// instance is created only when its supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For slot LEGS this builds
						// gecalamity:textures/models/armor/oligoclase_layer_2.png; every other
						// slot gets oligoclase_layer_1.png.
						return "gecalamity:textures/models/armor/oligoclase_layer_" + 
						(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oligoclasearmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/oligoclase_layer_" + 
						(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oligoclasearmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/oligoclase_layer_" + 
						(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oligoclasearmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/oligoclase_layer_" + 
						(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oligoclasearmorboots"));
	}
}
