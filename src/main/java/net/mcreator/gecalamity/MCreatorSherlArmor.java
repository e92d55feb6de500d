/*
 * Defines one armor material and registers four armor items, for the HEAD, CHEST, LEGS and FEET
 * slots, that all share it. The material returns fixed numbers indexed by slot, and each item
 * builds its texture path from the slot it is asked about. Each ObjectHolder field receives the
 * item registered under the matching name once registration completes.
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
public class MCreatorSherlArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sherlarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:sherlarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:sherlarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:sherlarmorboots")
	public static final Item boots = null;
	public MCreatorSherlArmor(Elementsgecalamity instance) {
		super(instance, 4175);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four suppliers,
		// so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes the array and the entry is tripled:
				// index 1 gives 15 * 3 = 45, and index 3 gives 11 * 3 = 33.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: indexes 1 and 2 give 1, and indexes 0 and 3
				// give 0.
				return new int[] { 0, 1, 1, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client build, so
			// shared or server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sherlarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer is chosen from the slot argument, not from the item's own slot: LEGS gives
			// gecalamity:textures/models/armor/sherl_layer_2.png, and every other slot gives
			// sherl_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sherl_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sherlarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sherl_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sherlarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The leggings return layer 2 only because they are queried with the LEGS slot; the
			// same rule is repeated in each of the four overrides, so any change must be made in
			// all four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sherl_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sherlarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "sherl_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sherlarmorboots"));
	}
}
