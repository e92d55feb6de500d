/*
 * Registers four armor items, one per equipment slot, all sharing one anonymous armor material
 * created in initElements. Each piece is an anonymous ArmorItem subclass whose texture hook picks
 * a layer file from the slot argument, and Forge injects each registered piece into its matching
 * static field.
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
public class MCreatorPhenakiteArmor extends Elementsgecalamity.ModElement {

	/**
	 * Each holder key must match a setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("gecalamity:phenakitearmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("gecalamity:phenakitearmorbody")
	public static final Item body = null;

	@ObjectHolder("gecalamity:phenakitearmorlegs")
	public static final Item legs = null;

	@ObjectHolder("gecalamity:phenakitearmorboots")
	public static final Item boots = null;

	public MCreatorPhenakiteArmor(Elementsgecalamity instance) {
		super(instance, 3713);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates the table on every call and multiplies the chosen entry by 11: an
				// index of 1 gives 15 * 11 = 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, e.g. index 2 gives 4.
				return new int[] { 2, 5, 4, 2 }[slot.func_188454_b()];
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

			// Stripped from the dedicated server build, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phenakitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		// Each lambda captures the single material, so all four pieces see the same values; an
		// item is built only when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot argument, not the piece's own slot: LEGS gives
				// phenakite_layer_2.png, every other slot phenakite_layer_1.png.
				return "gecalamity:textures/models/armor/phenakite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phenakitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/phenakite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phenakitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/phenakite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phenakitearmorlegs"));
		// Same texture override as the other three pieces, so a path change has to be made in all
		// four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/phenakite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phenakitearmorboots"));
	}
}
