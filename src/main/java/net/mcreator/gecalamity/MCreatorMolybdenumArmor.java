/*
 * Builds one armour material and four armour items for head, chest, legs and feet, all sharing it
 * and all placed in one item group. initElements creates the material once and queues each item as
 * a supplier, then Forge injects the registered items into the four holder fields by name. Every
 * piece resolves its texture through the same rule, which picks layer 2 only for the legs slot.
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
public class MCreatorMolybdenumArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:molybdenumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:molybdenumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:molybdenumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:molybdenumarmorboots")
	public static final Item boots = null;
	public MCreatorMolybdenumArmor(Elementsgecalamity instance) {
		super(instance, 5057);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molybdenumarmor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and multiplies by 15. Index
				// 1 gives 15 * 15 = 225, and index 3 gives 11 * 15 = 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing without a multiplier; for example, index 1
				// yields 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 0;
			}

			public int func_200900_a() {
				return 9;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the item's own slot, picks the layer. LEGS yields
						// gecalamity:textures/models/armor/molybdenum_layer_2.png, and any other
						// slot yields the layer_1 file.
						return "gecalamity:textures/models/armor/" + "molybdenum" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("molybdenumarmorhelmet"));
		// Same texture rule as the helmet; the name molybdenumarmorbody routes this item to the
		// body holder.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "molybdenum" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("molybdenumarmorbody"));
		// For the leggings' own slot the rule selects layer 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "molybdenum" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("molybdenumarmorlegs"));
		// Boots reuse the shared material and texture rule and fill the boots holder.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "molybdenum" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("molybdenumarmorboots"));
	}
}
