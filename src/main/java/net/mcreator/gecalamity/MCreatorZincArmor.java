/*
 * Builds a four-piece armor set from one inline armor material shared by all pieces. initElements
 * creates the material once, then queues four suppliers, one each for head, chest, legs and feet.
 * Each supplier captures that same material instance. Each piece picks its texture layer from the
 * slot it is rendered in. Forge injects the four registered items into the static fields.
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
public class MCreatorZincArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching
	 * gecalamity id, so none may be read before item registration.
	 */
	@ObjectHolder("gecalamity:zincarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:zincarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:zincarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:zincarmorboots")
	public static final Item boots = null;

	public MCreatorZincArmor(Elementsgecalamity instance) {
		super(instance, 5792);
	}

	@Override
	public void initElements() {
		// A single material object serves all four pieces, so a change to any method here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 15. For
				// example, index 0 gives 13 × 15 = 195, index 1 gives 225, index 2 gives 240 and
				// index 3 gives 165. An index outside 0..3 throws ArrayIndexOutOfBoundsException,
				// and the array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but with no multiplier, so index 1
				// gives 6 and index 3 gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this member only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zincarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in their EquipmentSlotType and registry name. The texture
		// override is repeated in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. LEGS
				// yields zinc_layer_2.png and every other slot yields zinc_layer_1.png, so the
				// body piece uses layer 1.
				return "gecalamity:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmorboots"));
	}
}
