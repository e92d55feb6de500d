/*
 * Defines one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. The material is created once per initElements call and captured by
 * every supplier, so all four pieces read the same tables. Each item is built when its supplier
 * runs and picks its texture by slot, and Forge injects the registered items into the holder
 * fields. Its numbers are twice those of the meteoric iron armor.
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
public class MCreatorMithrilArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each field stays null until Forge injects the item with that registry name. Each must match
	 * its setRegistryName call below.
	 */
	@ObjectHolder("gecalamity:mithrilarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:mithrilarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:mithrilarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:mithrilarmorboots")
	public static final Item boots = null;

	public MCreatorMithrilArmor(Elementsgecalamity instance) {
		super(instance, 6728);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 60 rather than the 30 used by the meteoric iron
				// armor. An index of 2 gives 16 * 60 = 960. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is double the meteoric iron table, so index 1 returns 24 instead of
				// 12.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method on the dedicated server, so call it only from client-side
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithrilarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the one material instance, so editing its tables changes
		// every piece.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Returns layer_2 only when the slot is LEGS and layer_1 otherwise, so three
					// pieces share one texture file. The override is duplicated on all four items
					// and must be edited in each.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithrilarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithrilarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithrilarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithrilarmorboots"));
	}
}
