/*
 * Builds four zoisite armor items for the head, chest, legs and feet slots around one shared
 * IArmorMaterial and queues each as a lazy supplier on elements.items. Forge later injects the
 * registered items into the four static ObjectHolder fields by name. The first per-slot array is
 * the same as the zircon armor's, while the multiplier and the other returned numbers are larger.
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
public class MCreatorZoisiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * These final null fields hold values only after Forge's ObjectHolder injection; reading them
	 * earlier gives null.
	 */
	@ObjectHolder("gecalamity:zoisitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:zoisitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:zoisitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:zoisitearmorboots")
	public static final Item boots = null;

	public MCreatorZoisiteArmor(Elementsgecalamity instance) {
		super(instance, 4070);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a new four-entry array and multiplies by 116,
				// so index 0 gives 13 * 116 = 1508 and index 2 gives 16 * 116 = 1856; indexes
				// beyond 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 116;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{16, 47, 39, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client after Forge strips client-only members, so it
			// must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zoisitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers creating the ArmorItem until it is invoked, and all four suppliers
		// capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot argument, not on this item's own slot: LEGS maps to
				// zoisite_layer_2.png and any other slot to zoisite_layer_1.png.
				return "gecalamity:textures/models/armor/" + "zoisite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zoisitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "zoisite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zoisitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "zoisite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zoisitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "zoisite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zoisitearmorboots"));
	}
}
