/*
 * Builds four armor pieces, one for each of the HEAD, CHEST, LEGS and FEET slots, from one inline
 * armor material, and adds a factory for each to the elements item list. The material reads
 * per-slot values from four-entry tables indexed by the slot. Each piece picks one of two layer
 * images for its worn texture. Forge fills the four static fields with the registered pieces by
 * name.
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
public class MCreatorChrysocollaArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four fields stay null unless the matching setRegistryName argument below is registered
	 * under this namespace.
	 */
	@ObjectHolder("gecalamity:chrysocollaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:chrysocollaarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:chrysocollaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:chrysocollaarmorboots")
	public static final Item boots = null;

	public MCreatorChrysocollaArmor(Elementsgecalamity instance) {
		super(instance, 3839);
	}

	@Override
	public void initElements() {
		// All four factory lambdas capture this one material, so a change here alters every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. The entry is then scaled by 56, so index 1 gives
				// 15 × 56 = 840 and index 3 gives 11 × 56 = 616.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule as above, but returns the entry unscaled. These entries
				// are larger than the chrysoberyl table's.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so code that runs on a dedicated server
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysocollaarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends only on the slot argument: LEGS selects chrysocolla_layer_2.png and
			// any other slot selects layer_1. The four overrides are identical.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysocolla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocollaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysocolla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocollaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysocolla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocollaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysocolla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocollaarmorboots"));
	}
}
