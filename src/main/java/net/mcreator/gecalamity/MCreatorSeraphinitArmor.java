/*
 * Builds one armor material and adds four ArmorItem lambdas, for head, chest, legs and feet, that
 * all share it. Each lambda in elements.items builds its item only when invoked. Forge later sets
 * the four static holder fields to the items registered under the matching names. Per-slot values
 * come from four-entry arrays indexed by the slot's func_188454_b result.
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
public class MCreatorSeraphinitArmor extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item named seraphinitarmorhelmet; each holder string here must
	 * match a setRegistryName call in initElements, or that field stays null.
	 */
	@ObjectHolder("gecalamity:seraphinitarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:seraphinitarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:seraphinitarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:seraphinitarmorboots")
	public static final Item boots = null;
	public MCreatorSeraphinitArmor(Elementsgecalamity instance) {
		super(instance, 3041);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so any change here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates the array on each call and scales the chosen entry by 125: index 0
				// gives 13 * 125 = 1625, 1 gives 1875, 2 gives 2000 and 3 gives 1375. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 17, 50, 42, 17 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 75;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "seraphinitarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture from the slot argument rather than the item's own slot: LEGS
			// yields seraphinit_layer_2.png and every other slot yields seraphinit_layer_1.png,
			// the same rule in all four items.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/seraphinit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seraphinitarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/seraphinit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seraphinitarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/seraphinit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seraphinitarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/seraphinit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seraphinitarmorboots"));
	}
}
