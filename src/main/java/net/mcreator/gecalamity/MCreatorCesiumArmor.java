/*
 * Registers four armor items for the head, chest, legs and feet slots, all sharing one anonymous
 * IArmorMaterial built inside initElements. Each per-slot value comes from indexing a four-entry
 * array with the slot's func_188454_b result, so that result must lie in 0 to 3 or the lookup
 * throws. Every piece picks its texture by the same rule: the LEGS slot maps to layer 2 and any
 * other slot to layer 1.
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
public class MCreatorCesiumArmor extends Elementsgecalamity.ModElement {
	/**
	 * These four holder constants stay null until Forge injects the items registered under the
	 * matching ids. The suppliers below register exactly those ids.
	 */
	@ObjectHolder("gecalamity:cesiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:cesiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:cesiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:cesiumarmorboots")
	public static final Item boots = null;
	public MCreatorCesiumArmor(Elementsgecalamity instance) {
		super(instance, 5750);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-index base by 15. For example, index 0 gives 13 * 15 = 195 and
			// index 2 gives 16 * 15 = 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}
			// Returns the array entry directly with no scaling; index 1 gives 6, and indices 0 and
			// 3 both give 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Forge strips members marked OnlyIn(CLIENT) from a dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cesiumarmor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem when it is called, and all four capture the same
		// material object. The texture test uses the slot argument, so the leggings drawn in LEGS
		// get cesium_layer_2.png while this helmet in HEAD gets cesium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cesiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cesiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cesiumarmorlegs"));
		// The boots follow the same texture rule, so they share layer 1 with the helmet and body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cesiumarmorboots"));
	}
}
