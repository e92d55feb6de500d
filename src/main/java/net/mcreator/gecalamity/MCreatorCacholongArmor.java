/*
 * Registers four armor pieces that share one material, defined here as an anonymous
 * IArmorMaterial. Each piece is an ArmorItem with its own slot and registry name. Forge's
 * @ObjectHolder injection fills the four static fields by those names after registration, and they
 * are null before that. Every piece picks its worn texture by the same rule.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCacholongArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cacholongarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:cacholongarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:cacholongarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:cacholongarmorboots")
	public static final Item boots = null;

	public MCreatorCacholongArmor(Elementsgecalamity instance) {
		super(instance, 1634);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects from a four-entry array, and the result
				// is multiplied by 116; for example, index 1 gives 15 × 116 = 1740. An index
				// outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 116;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier; index 1 gives 46.
				return new int[] { 15, 46, 39, 15 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 69;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cacholongarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot passed in, not the item's own slot: LEGS
						// gets layer 2 and every other slot gets layer 1.
						return "gecalamity:textures/models/armor/cacholong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cacholongarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/cacholong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cacholongarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/cacholong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cacholongarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/cacholong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cacholongarmorboots"));
	}
}
