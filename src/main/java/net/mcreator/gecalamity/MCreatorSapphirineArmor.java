/*
 * Defines four armor pieces, helmet, body, legs and boots, that share one IArmorMaterial built in
 * initElements. Each piece is queued as a supplier on elements.items, and every supplier captures
 * that single material, so changing it changes all four. Each piece picks one of two texture
 * sheets through getArmorTexture.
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
public class MCreatorSapphirineArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose path matches its annotation, and
	 * these paths must match the setRegistryName calls below.
	 */
	@ObjectHolder("gecalamity:sapphirinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:sapphirinearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:sapphirinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:sapphirinearmorboots")
	public static final Item boots = null;

	public MCreatorSapphirineArmor(Elementsgecalamity instance) {
		super(instance, 2957);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects an entry by the value slot.func_188454_b() returns and multiplies it by
				// 102; position 1 gives 15 * 102 = 1530. A value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 102;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, unscaled; position 2 gives 34, where the sapphire
				// material gives 35.
				return new int[] { 14, 41, 34, 14 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 61;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The @OnlyIn(Dist.CLIENT) marker keeps this method on the client side only, so no
			// server-side path may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sapphirinearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The piece is built only when its supplier runs, and all four pieces go in ItemGroup
		// field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot, so the
				// legs piece resolves to gecalamity:textures/models/armor/sapphirine_layer_2.png.
				return "gecalamity:textures/models/armor/" + "sapphirine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sapphirine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sapphirine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sapphirine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirinearmorboots"));
	}
}
