/*
 * Registers four armor items, one per equipment slot, and all of them share a single anonymous
 * IArmorMaterial built inside initElements. Each item is queued as a supplier that captures that
 * material, so construction waits until the supplier is called. Forge then fills the four static
 * holder fields by their registry names. Each item overrides getArmorTexture to pick one of two
 * texture files from the slot it is drawn in.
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
public class MCreatorPrehniteArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:prehnitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:prehnitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:prehnitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:prehnitearmorboots")
	public static final Item boots = null;

	public MCreatorPrehniteArmor(Elementsgecalamity instance) {
		super(instance, 2705);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same numbers from this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 125 = 1625 and index 3 gives
				// 11 * 125 = 1375; the array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0-to-3 indexing as above but without scaling: index 1 returns 50,
				// index 2 returns 42, and indexes 0 and 3 both return 17.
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

			// Forge strips this method from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prehnitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument, not the item's own slot: the LEGS slot gives
			// prehnite_layer_2.png and every other slot gives prehnite_layer_1.png. The four
			// overrides are identical.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/prehnite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prehnitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/prehnite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prehnitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/prehnite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prehnitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/prehnite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prehnitearmorboots"));
	}
}
