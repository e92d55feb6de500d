/*
 * Registers four eremeeva armor pieces sharing one material defined in initElements, each queued
 * in elements.items as a supplier. Forge fills the four static fields through @ObjectHolder using
 * gecalamity plus each supplier's registry name. The code follows the same pattern as the epidote
 * armor, but the multiplier, arrays and other returned numbers are larger.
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
public class MCreatorEremeevaArmor extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered helmet, so reads made before registry injection see
	 * null.
	 */
	@ObjectHolder("gecalamity:eremeevaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:eremeevaarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:eremeevaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:eremeevaarmorboots")
	public static final Item boots = null;
	public MCreatorEremeevaArmor(Elementsgecalamity instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		// One shared instance serves every piece, so changing a value here changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 for the four-entry array; index 1 gives 15 * 101 =
				// 1515, and index 2 gives 16 * 101 = 1616.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 101;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into a separate array: index 1 gives 40, index 2 gives 34, and the
				// two outer entries give 13.
				return new int[]{13, 40, 34, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eremeevaarmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot chooses eremeeva_layer_2.png; every other slot, for any of
				// the four pieces, chooses layer 1.
				return "gecalamity:textures/models/armor/eremeeva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eremeevaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/eremeeva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eremeevaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/eremeeva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eremeevaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/eremeeva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eremeevaarmorboots"));
	}
}
