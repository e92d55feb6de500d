/*
 * Registers four lead armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing
 * one IArmorMaterial built inside initElements. The material answers per-slot queries by indexing
 * fixed four-entry arrays. Each item overrides getArmorTexture to choose between two texture
 * layers. The four static fields receive the registered items through Forge's ObjectHolder
 * injection.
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
public class MCreatorLeadArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item registered under the
	 * matching leadarmor name.
	 */
	@ObjectHolder("gecalamity:leadarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:leadarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:leadarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:leadarmorboots")
	public static final Item boots = null;

	public MCreatorLeadArmor(Elementsgecalamity instance) {
		super(instance, 5456);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b(), which must be 0 to 3 or the array access
				// throws. Index 1 gives 15 * 15 = 225, and index 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, without scaling: index 1 gives 6, and indexes 0 and 3 give 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. Returns the fixed string leadarmor for every piece.
				return "leadarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, giving
				// gecalamity:textures/models/armor/lead_layer_2.png. Every other slot gets
				// lead_layer_1.png.
				return "gecalamity:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same layer rule as the helmet. The decision uses the slot argument, not the
				// item's own slot.
				return "gecalamity:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this LEGS item worn in the LEGS slot, the result is lead_layer_2.png.
				return "gecalamity:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots resolve to layer 1 unless called with the LEGS slot.
				return "gecalamity:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorboots"));
	}
}
