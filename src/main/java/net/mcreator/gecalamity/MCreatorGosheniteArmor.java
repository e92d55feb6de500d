/*
 * Defines a second armour material and registers four armour items on it, one for each of the
 * head, chest, legs and feet slots, in the same way as the gold set but with larger values. One
 * anonymous IArmorMaterial instance is shared by all four suppliers. Each item chooses between two
 * goshenite layer textures by slot, and the static holders receive the registered items from Forge
 * by id.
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
public class MCreatorGosheniteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Null until injection; reading it earlier gives null, and the same holds for the body, legs
	 * and boots holders.
	 */
	@ObjectHolder("gecalamity:goshenitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:goshenitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:goshenitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:goshenitearmorboots")
	public static final Item boots = null;
	public MCreatorGosheniteArmor(Elementsgecalamity instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the gold armour but scales it by 86: index 0
				// gives 13 * 86 = 1118 and index 3 gives 11 * 86 = 946.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 86;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values several times the gold table's {2, 6, 5, 2}; index 1
				// gives 34 here against 6 there.
				return new int[] { 11, 34, 29, 11 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 51 where the gold material returns 9; the sound, ingredient and float
				// methods return the same values as the gold ones, and the name string differs.
				return 51;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only under @OnlyIn, like the gold material's method, so server-side code
				// must not call it.
				return "goshenitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// LEGS selects goshenite_layer_2.png and every other slot selects goshenite_layer_1.png;
		// the check uses the slot argument, so all four pieces share the rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/goshenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goshenitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/goshenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goshenitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/goshenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goshenitearmorlegs"));
		// Last of four identical overrides; changing the texture path means editing each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/goshenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goshenitearmorboots"));
	}
}
