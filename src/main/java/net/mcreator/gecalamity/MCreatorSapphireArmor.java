/*
 * Defines four armor pieces, helmet, body, legs and boots, that share one IArmorMaterial built in
 * initElements. Each piece is queued as a supplier on elements.items, and every supplier captures
 * that same material instance, so a change to the material reaches all four. Each piece overrides
 * getArmorTexture to choose between two texture sheets.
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
public class MCreatorSapphireArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of the four holder fields stays null until Forge injects the item whose path matches
	 * its annotation, so these paths must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("gecalamity:sapphirearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:sapphirearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:sapphirearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:sapphirearmorboots")
	public static final Item boots = null;

	public MCreatorSapphireArmor(Elementsgecalamity instance) {
		super(instance, 2936);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the value slot.func_188454_b() returns and
				// multiplies it by 103; position 1 gives 15 * 103 = 1545. A value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 103;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but without scaling, so position 1 gives
				// 41.
				return new int[] { 14, 41, 35, 14 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 62;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The @OnlyIn(Dist.CLIENT) marker means this method exists only on the client side, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sapphirearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The piece is built inside the supplier, so it exists only once elements.items is
		// drained; all four pieces use ItemGroup field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot being drawn is LEGS and layer 1 otherwise, so
				// the legs piece resolves to
				// gecalamity:textures/models/armor/sapphire_layer_2.png.
				return "gecalamity:textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorboots"));
	}
}
