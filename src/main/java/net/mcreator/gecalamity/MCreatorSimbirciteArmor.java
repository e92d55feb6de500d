/*
 * Defines one armor material and registers four armor items that share it, one per slot. The
 * single local IArmorMaterial is captured by all four suppliers, so edits to it apply to every
 * piece. Forge fills the static holders once the items are registered. The layout matches the
 * silver armor, with larger constants and simbircite texture names.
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
public class MCreatorSimbirciteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each key's path must equal the registry name of the matching item below, or that field stays
	 * unset.
	 */
	@ObjectHolder("gecalamity:simbircitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:simbircitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:simbircitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:simbircitearmorboots")
	public static final Item boots = null;
	public MCreatorSimbirciteArmor(Elementsgecalamity instance) {
		super(instance, 3167);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a base by the slot's func_188454_b index and multiplies it by 113. For
				// example, index 0 gives 13*113=1469 and index 3 gives 11*113=1243. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 113;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain array lookup by the same index, so index 1 returns 45 and index 2 returns
				// 38.
				return new int[]{15, 45, 38, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 68;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "simbircitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument: LEGS gives
				// gecalamity:textures/models/armor/simbircite_layer_2.png, and any other slot
				// gives simbircite_layer_1.png. The same body is repeated in all four overrides.
				return "gecalamity:textures/models/armor/" + "simbircite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("simbircitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "simbircite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("simbircitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "simbircite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("simbircitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "simbircite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("simbircitearmorboots"));
	}
}
