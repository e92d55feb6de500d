/*
 * Registers four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, and all four
 * share one anonymous IArmorMaterial built inside initElements. Each item goes into elements.items
 * as a supplier, so its ArmorItem is only built when that supplier is called. The four static
 * holder fields are filled by Forge only after the items are registered under the matching ids.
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
public class MCreatorChiastoliteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The id after the colon must match the
	 * name passed to setRegistryName below, here chiastolitearmorhelmet, or the field is never
	 * filled.
	 */
	@ObjectHolder("gecalamity:chiastolitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:chiastolitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:chiastolitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:chiastolitearmorboots")
	public static final Item boots = null;
	public MCreatorChiastoliteArmor(Elementsgecalamity instance) {
		super(instance, 3797);
	}

	@Override
	public void initElements() {
		// Each supplier lambda captures this one instance, so a change here affects all four
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the four-entry table by the slot's index and multiplies by 41, so an
				// index of 2 gives 16 * 41 = 656. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 17 directly.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chiastolitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields gecalamity:textures/models/armor/chiastolite_layer_1.png for every slot
				// except LEGS, which gets chiastolite_layer_2.png. The three copies below use the
				// same rule and must be edited together.
				return "gecalamity:textures/models/armor/chiastolite" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiastolitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chiastolite" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiastolitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chiastolite" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiastolitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chiastolite" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiastolitearmorboots"));
	}
}
