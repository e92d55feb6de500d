/*
 * Builds one armor material and registers four armor pieces that share it, one each for head,
 * chest, legs and feet. Each piece is a deferred supplier, and Forge later injects it into its
 * matching holder field. Durability and protection are looked up per slot from small arrays. The
 * texture override chooses a layer file by the slot being rendered.
 */
package net.mcreator.gecalamity;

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
public class MCreatorBrazilianitArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four holders stay null until Forge registers the item names they reference.
	 */
	@ObjectHolder("gecalamity:brazilianitarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:brazilianitarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:brazilianitarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:brazilianitarmorboots")
	public static final Item boots = null;
	public MCreatorBrazilianitArmor(Elementsgecalamity instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 50. The index is 0 for feet, 1 for legs, 2 for
				// chest and 3 for head, giving feet 650, legs 750, chest 800 and head 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, protection is feet 7, legs 20, chest 17 and head 7.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 30, lower than the Blue Topaz armor's 49.
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Because the repair ingredient is empty, the armor has no repair material.
				return Ingredient.field_193370_a;
			}

			// The method exists only on the client distribution, so server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brazilianitarmor";
			}

			public float func_200901_e() {
				// This material gives zero toughness.
				return 0f;
			}
		};
		// The four pieces repeat the same texture override, so a texture change has to be made in
		// each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot renders from layer 2, and every other slot renders from layer 1.
				return "gecalamity:textures/models/armor/" + "brazilianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brazilianitarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "brazilianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brazilianitarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "brazilianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brazilianitarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "brazilianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brazilianitarmorboots"));
	}
}
