/*
 * Defines four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial built in initElements. Each piece is added as a supplier of an ArmorItem subclass
 * whose getArmorTexture picks one of two texture layers. Each registry name matches one of the
 * four holder fields.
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
public class MCreatorHiddeniteArmor extends Elementsgecalamity.ModElement {

	/**
	 * Each holder stays null until Forge injects the item whose path matches the setRegistryName
	 * string used below; if the two names differ, the field is left unset.
	 */
	@ObjectHolder("gecalamity:hiddenitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:hiddenitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:hiddenitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:hiddenitearmorboots")
	public static final Item boots = null;

	public MCreatorHiddeniteArmor(Elementsgecalamity instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must lie in 0 to 3 or the
				// access throws. Index 0 gives 13 * 78 = 1014, index 1 gives 1170, index 2 gives
				// 1248 and index 3 gives 858.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 1 yields 31 and index 3 yields
				// 10.
				return (new int[]{10, 31, 26, 10})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 47;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hiddenitearmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path follows the slot argument, not this piece's own slot. LEGS gives
			// gecalamity:textures/models/armor/hiddenite_layer_2.png and any other slot gives
			// hiddenite_layer_1.png; the three pieces below repeat this.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "hiddenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiddenitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "hiddenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiddenitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "hiddenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiddenitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "hiddenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiddenitearmorboots"));
	}

}
