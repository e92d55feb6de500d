/*
 * Builds one armor material and registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that
 * share it. Each piece is created lazily by its own supplier on the shared item list. Each is an
 * anonymous ArmorItem subclass that returns a titanite texture path. The four static fields
 * receive the registered items by id, so they are null until registration completes.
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
public class MCreatorTitaniteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each id must equal the name passed to setRegistryName in the matching supplier below.
	 */
	@ObjectHolder("gecalamity:titanitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:titanitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:titanitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:titanitearmorboots")
	public static final Item boots = null;
	public MCreatorTitaniteArmor(Elementsgecalamity instance) {
		super(instance, 3503);
	}

	@Override
	public void initElements() {
		// One material object, captured by all four suppliers and so shared by every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-index base by 75. Index 1 gives 15 * 75 = 1125, and index 2 gives
				// 16 * 75 = 1200. The slot index must be 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-entry indexing without scaling: index 1 returns 30 and index 0
				// returns 10. A new array is built on each call.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// No ArmorItem is built until the list's consumer calls this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects titanite_layer_2.png; every other slot gets
				// titanite_layer_1.png under gecalamity:textures/models/armor/. The stack, entity
				// and type arguments are not used.
				return "gecalamity:" + "textures/models/armor/" + "titanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:" + "textures/models/armor/" + "titanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:" + "textures/models/armor/" + "titanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:" + "textures/models/armor/" + "titanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanitearmorboots"));
	}
}
