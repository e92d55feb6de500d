/*
 * Registers four yellow quartz armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial built in initElements. Each piece goes into the elements items list as a
 * supplier, so its ArmorItem is built only when that supplier runs. Each registry name matches one
 * of the four @ObjectHolder fields, which Forge fills after registration and which are null before
 * then. Every piece overrides getArmorTexture to choose one of two texture layers by slot.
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
public class MCreatorYellowQuartzArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder string is the gecalamity namespace plus the registry name set in initElements,
	 * so renaming one without the other leaves the field unfilled.
	 */
	@ObjectHolder("gecalamity:yellowquartzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:yellowquartzarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:yellowquartzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:yellowquartzarmorboots")
	public static final Item boots = null;
	public MCreatorYellowQuartzArmor(Elementsgecalamity instance) {
		super(instance, 5939);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from a four-entry table indexed by slot.func_188454_b() and scales
				// it by 12. Index 0 gives 156, 1 gives 180, 2 gives 192 and 3 gives 132. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but is not scaled, so index 1 yields
				// 5 and index 3 yields 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowquartzarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every lambda captures this single armormaterial, so changing one of its numbers changes
		// all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for the LEGS slot and layer_1 for every other slot; for
				// example, HEAD yields gecalamity:textures/models/armor/yellowquartz_layer_1.png.
				return "gecalamity:textures/models/armor/yellowquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowquartzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/yellowquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowquartzarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/yellowquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowquartzarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/yellowquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowquartzarmorboots"));
	}
}
