/*
 * Builds one armor material and registers four armor items, one each for the HEAD, CHEST, LEGS and
 * FEET slots, all sharing that material. initElements queues one supplier per piece on the shared
 * item list. Each supplier builds an ArmorItem bound to its slot, wrapped in an anonymous subclass
 * that chooses its texture path. The four static fields are injected by Forge from the registry
 * names set in the suppliers, so they stay null until registration is done.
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
public class MCreatorTitanArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four ids must match the registry name set in its supplier, or the field is
	 * never filled.
	 */
	@ObjectHolder("gecalamity:titanarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:titanarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:titanarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:titanarmorboots")
	public static final Item boots = null;
	public MCreatorTitanArmor(Elementsgecalamity instance) {
		super(instance, 5645);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers. Every piece
		// therefore refers to the same material object rather than to separate copies.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array by the slot's index and multiplies it by
				// 15. Index 1 gives 15 * 15 = 225, and index 3 gives 11 * 15 = 165. The index must
				// lie in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 yields 6 and index 3
				// yields 2. Both arrays must keep four entries in matching order.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each ArmorItem is created only when its supplier is called, so the material and slot are
		// bound at that point rather than now.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. A LEGS slot yields
				// gecalamity:textures/models/armor/titan_layer_2.png, and every other slot yields
				// titan_layer_1.png.
				return "gecalamity:" + "textures/models/armor/" + "titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:" + "textures/models/armor/" + "titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:" + "textures/models/armor/" + "titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:" + "textures/models/armor/" + "titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanarmorboots"));
	}
}
