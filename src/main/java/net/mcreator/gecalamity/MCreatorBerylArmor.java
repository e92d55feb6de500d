/*
 * Registers four armor items, one per slot, which share one armor material built in initElements.
 * Each item goes into elements.items as a supplier and is constructed only when called. Forge
 * fills the static fields through ObjectHolder by registry name. The material indexes four-entry
 * arrays with slot.func_188454_b(), and getArmorTexture returns layer 2 only for LEGS. The
 * structure matches the Benitoite armor, but the numbers are larger.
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
public class MCreatorBerylArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered under this name, so this field and the three below are
	 * null until registration.
	 */
	@ObjectHolder("gecalamity:berylarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:berylarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:berylarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:berylarmorboots")
	public static final Item boots = null;

	public MCreatorBerylArmor(Elementsgecalamity instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so one edit changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry times 47, so an index of 1 gives 15 * 47 = 705. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so an index of 1 returns 19, one more
				// than the Benitoite value.
				return new int[] { 6, 19, 16, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this member on dedicated servers, so it must only be called from
			// client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "berylarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the path from the slot argument: LEGS gives
			// gecalamity:textures/models/armor/beryl_layer_2.png, and every other slot gives
			// layer_1. The other three items repeat this override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("berylarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("berylarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("berylarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("berylarmorboots"));
	}
}
