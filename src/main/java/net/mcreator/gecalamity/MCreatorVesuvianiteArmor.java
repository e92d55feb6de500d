/*
 * Registers four Vesuvianite armor pieces, helmet through boots, that share one armor material.
 * initElements builds that material once as an anonymous IArmorMaterial and then queues one
 * supplier per slot, each of which creates an ArmorItem with a texture override. Forge injects
 * each registered item into its matching static field.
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
public class MCreatorVesuvianiteArmor extends Elementsgecalamity.ModElement {

	/**
	 * Each of these four fields is filled by Forge from the registry path in its annotation. Each
	 * path must match the setRegistryName call on the piece for that slot.
	 */
	@ObjectHolder("gecalamity:vesuvianitearmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("gecalamity:vesuvianitearmorbody")
	public static final Item body = null;

	@ObjectHolder("gecalamity:vesuvianitearmorlegs")
	public static final Item legs = null;

	@ObjectHolder("gecalamity:vesuvianitearmorboots")
	public static final Item boots = null;

	public MCreatorVesuvianiteArmor(Elementsgecalamity instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		// Every piece refers to this single material object, so changing one of its values changes
		// all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot constant and multiplies it by 54. Index 0 gives 13 * 54 =
				// 702, 1 gives 810, 2 gives 864 and 3 gives 594. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, with no multiplier. Index 1 gives
				// 22 and index 3 gives 7.
				return new int[] { 7, 22, 18, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client distribution, so server-side code cannot call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vesuvianitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier makes a fresh anonymous ArmorItem subclass when called. The four differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture by the slot argument, not the item's own slot. LEGS gives
			// "vesuvianite_layer_2.png" and every other slot gives "vesuvianite_layer_1.png". The
			// three overrides below repeat this rule, so a texture change must be made in all
			// four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/vesuvianite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vesuvianitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/vesuvianite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vesuvianitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/vesuvianite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vesuvianitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/vesuvianite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vesuvianitearmorboots"));
	}
}
