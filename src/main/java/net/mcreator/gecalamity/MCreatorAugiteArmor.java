/*
 * Registers a four-piece armor set that shares one armor material built inline. initElements
 * creates the material once, and each queued supplier captures it. Each piece is then an ArmorItem
 * for its own slot, with a texture override that chooses between two layer images. The four static
 * holders are filled by Forge from the registry names set on each item.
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
public class MCreatorAugiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the
	 * annotation.
	 */
	@ObjectHolder("gecalamity:augitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:augitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:augitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:augitearmorboots")
	public static final Item boots = null;
	public MCreatorAugiteArmor(Elementsgecalamity instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so changing a value here changes every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then tripled, so index 0 gives 13 ×
				// 3 = 39 and index 2 gives 16 × 3 = 48.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Also indexed by the slot's index: indexes 1 and 2 return 1, and the outer
				// indexes return 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so code that also runs on the server must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is the same for all four pieces because they share the material.
				return "augitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer_2 and every other slot uses layer_1, so the leggings
				// texture is kept apart from the other three pieces.
				return "gecalamity:textures/models/armor/augite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("augitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/augite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("augitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/augite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("augitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/augite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("augitearmorboots"));
	}
}
