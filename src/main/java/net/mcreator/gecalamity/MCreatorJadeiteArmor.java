/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem pieces, for the HEAD, CHEST,
 * LEGS and FEET slots, that all share it. initElements queues one supplier per piece on
 * elements.items. Each supplier, when called, constructs its item with an overridden
 * getArmorTexture and gives it a registry name. Forge then injects the registered items into the
 * four static @ObjectHolder fields by the names in their annotations, so those fields stay null
 * until registration has run.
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
public class MCreatorJadeiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder string must equal "gecalamity:" plus the registry name given in initElements,
	 * here jadeitearmorhelmet. If the two drift apart the field is never filled and stays null.
	 */
	@ObjectHolder("gecalamity:jadeitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:jadeitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:jadeitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:jadeitearmorboots")
	public static final Item boots = null;

	public MCreatorJadeiteArmor(Elementsgecalamity instance) {
		super(instance, 1445);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's index and multiplies the entry by
				// 102. For example, index 2 gives 16 * 102 = 1632. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 102;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 1 returns 41 and index 0 returns 14.
				return new int[] { 14, 41, 34, 14 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 61;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only on the client, so code running on
			// a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jadeitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot argument, not from the item's own slot: LEGS
				// yields jadeite_layer_2.png and any other slot yields jadeite_layer_1.png, so
				// only the leggings draw from layer 2.
				return "gecalamity:textures/models/armor/" + "jadeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadeitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "jadeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadeitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "jadeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadeitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "jadeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadeitearmorboots"));
	}
}
