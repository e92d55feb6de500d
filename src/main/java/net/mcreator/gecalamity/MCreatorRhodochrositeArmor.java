/*
 * Registers a four-piece armor set (head, chest, legs, feet) sharing one anonymous IArmorMaterial.
 * Each piece is an ArmorItem subclass that chooses its texture by slot. The material's per-slot
 * methods index four-entry arrays with the slot's index, scaling the first array by 116. Forge
 * fills the four static fields after registration, each matched to a registry name set at the end
 * of initElements. The material instance is created once per initElements call and captured by all
 * four suppliers.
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
public class MCreatorRhodochrositeArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four holders matches one setRegistryName call below. All stay null until item
	 * registration finishes.
	 */
	@ObjectHolder("gecalamity:rhodochrositearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:rhodochrositearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:rhodochrositearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:rhodochrositearmorboots")
	public static final Item boots = null;

	public MCreatorRhodochrositeArmor(Elementsgecalamity instance) {
		super(instance, 2831);
	}

	@Override
	public void initElements() {
		// Shared by the four piece suppliers, so changing a value here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to stay inside the array. Index 0 gives 13 × 116 =
				// 1508, and index 3 gives 11 × 116 = 1276.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 116;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks straight from this array with no scaling, e.g. index 1
				// gives 46.
				return new int[] { 15, 46, 39, 15 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 69;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Dist.CLIENT means this method exists only in the client build, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodochrositearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the LEGS slot selects layer_2; every other slot, including HEAD here, resolves
			// to gecalamity:textures/models/armor/rhodochrosite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhodochrosite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrositearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhodochrosite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrositearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhodochrosite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrositearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rhodochrosite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrositearmorboots"));
	}
}
