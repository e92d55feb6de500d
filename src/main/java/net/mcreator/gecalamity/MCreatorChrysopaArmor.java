/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItems, for
 * head, chest, legs and feet, that share it. The structure matches the chrysolite armor, with
 * scale factor 71, second array {10, 29, 24, 10}, 43 from func_200900_a and the chrysopa texture
 * prefix. Each per-slot value is read from a four-element array indexed by slot.func_188454_b().
 * The items are only built when their suppliers are called.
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
public class MCreatorChrysopaArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills these four holders after the registry names below are registered; until then
	 * each is null.
	 */
	@ObjectHolder("gecalamity:chrysopaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:chrysopaarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:chrysopaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:chrysopaarmorboots")
	public static final Item boots = null;

	public MCreatorChrysopaArmor(Elementsgecalamity instance) {
		super(instance, 3902);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; with the factor 71, index 0
				// gives 13*71 = 923 and index 2 gives 16*71 = 1136.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 71;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling here: index 1 returns 29 and index 2 returns 24.
				return new int[]{10, 29, 24, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 43;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysopaarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture this one armormaterial, so a change to it affects every
		// chrysopa piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: slot LEGS gives gecalamity:textures/models/armor/chrysopa_layer_2.png,
				// and any other slot chrysopa_layer_1.png; the test uses the slot argument, not
				// this item's own slot.
				return "gecalamity:textures/models/armor/chrysopa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysopaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysopa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysopaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysopa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysopaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysopa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysopaarmorboots"));
	}
}
