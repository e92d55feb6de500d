/*
 * Builds one anonymous armor material and four armor items, for head, chest, legs and feet, that
 * all share it. The material's per-slot methods index four-entry tables by the slot's index, so
 * each piece draws different values from the same object. Every piece overrides getArmorTexture
 * with the same rule, choosing one of two texture layers from the slot being rendered.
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
public class MCreatorNickelArmor extends Elementsgecalamity.ModElement {

	/**
	 * Each of the four fields is filled by Forge's ObjectHolder with the item whose registry name
	 * matches its id suffix, and is null before that.
	 */
	@ObjectHolder("gecalamity:nickelarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("gecalamity:nickelarmorbody")
	public static final Item body = null;

	@ObjectHolder("gecalamity:nickelarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("gecalamity:nickelarmorboots")
	public static final Item boots = null;

	public MCreatorNickelArmor(Elementsgecalamity instance) {
		super(instance, 5120);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot index picks an entry that is multiplied by 15: index 0 gives 13 × 15 =
				// 195, index 2 gives 16 × 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException; the array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;

			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing with no multiplier, so index 1 gives 6 and index 3 gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];

			}

			@Override

			public int func_200900_a() {

				return 9;

			}

			@Override

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			@Override

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			// Client-only; the getArmorTexture overrides below build their paths without reading
			// this string.
			@OnlyIn(Dist.CLIENT)

			@Override

			public String func_200897_d() {

				return "nickelarmor";

			}

			@Override

			public float func_200901_e() {

				return 0;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not the item's own slot: legs render from
				// nickel_layer_2.png, every other slot from nickel_layer_1.png, and the type
				// argument is ignored.
				return "gecalamity:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nickelarmorhelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nickelarmorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nickelarmorlegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nickelarmorboots"));

	}
}
