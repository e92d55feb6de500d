/*
 * Registers four eudialyte armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, which
 * share a single material object created once per initElements call. The material indexes two
 * fixed four-entry tables by the slot's index, scaling the first by 28 where the euclase armor
 * uses 36. Every piece's getArmorTexture chooses layer 2 only for LEGS. Forge injects the
 * registered pieces into the static fields by matching their ids.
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
public class MCreatorEudialyteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this once an item named eudialytearmorhelmet is registered; the same pairing of
	 * id and setRegistryName holds for the three fields below.
	 */
	@ObjectHolder("gecalamity:eudialytearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:eudialytearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:eudialytearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:eudialytearmorboots")
	public static final Item boots = null;

	public MCreatorEudialyteArmor(Elementsgecalamity instance) {
		super(instance, 4238);
	}

	@Override
	public void initElements() {
		// The material is created outside the suppliers, so all four lambdas capture this one
		// instance instead of each making its own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 28 = 364 and index 3 gives 11 * 28 = 308; the table has
				// exactly four entries, so the index must be 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read straight from the table without scaling, so index 2 returns 9.
				return new int[] { 4, 11, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eudialytearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot produces gecalamity:textures/models/armor/eudialyte_layer_2.png and
				// any other slot produces the layer_1 file; the method ignores stack, entity and
				// type.
				return "gecalamity:textures/models/armor/eudialyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eudialytearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/eudialyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eudialytearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/eudialyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eudialytearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/eudialyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eudialytearmorboots"));
	}
}
