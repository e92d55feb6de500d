/*
 * Registers four armor items, one per equipment slot, all built on one IArmorMaterial created
 * inside initElements. Each supplier captures the material and creates an ArmorItem subclass whose
 * texture override chooses between two layer images by slot. Per-slot durability and protection
 * come from fixed four-entry arrays indexed by the slot's index, and the remaining values are
 * shared by every piece. Forge fills the four static holders once the items are registered; until
 * then they are null.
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
public class MCreatorAquamarineArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder path has to equal the setRegistryName string of its item below for Forge to
	 * inject it.
	 */
	@ObjectHolder("gecalamity:aquamarinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:aquamarinearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:aquamarinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:aquamarinearmorboots")
	public static final Item boots = null;
	public MCreatorAquamarineArmor(Elementsgecalamity instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The single material is captured by all four suppliers, so an edit here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 12, so an index of 0 gives 13 * 12 = 156 and an index of 2 gives 16 *
				// 12 = 192. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 12;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled protection per slot index. For example, index 1 returns 5, against 16
				// for the apatite material.
				return new int[] { 2, 5, 4, 2 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 7;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so it must be
			// called only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarinearmor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					 // Only the LEGS slot maps to aquamarine_layer_2.png. Other slots, such as
					 // HEAD for this helmet, yield
					 // "gecalamity:textures/models/armor/aquamarine_layer_1.png". All four items
					 // repeat this override, so a path change needs four edits.
					 @Override
		                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		                    return "gecalamity:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		                }
				}.setRegistryName("aquamarinearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					 @Override
		                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		                    return "gecalamity:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		                }
				}.setRegistryName("aquamarinearmorbody"));
		// When rendered in the LEGS slot, this piece is the one that takes the layer 2 texture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					 @Override
		                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		                    return "gecalamity:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		                }
				}.setRegistryName("aquamarinearmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					 @Override
		                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		                    return "gecalamity:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		                }
				}.setRegistryName("aquamarinearmorboots"));
	}
}
