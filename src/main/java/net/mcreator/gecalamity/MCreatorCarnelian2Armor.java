/*
 * Builds one armor material and four ArmorItem pieces (HEAD, CHEST, LEGS, FEET) on top of it,
 * queuing each piece as a supplier in initElements. The material's per-slot methods index fixed
 * four-entry tables by the slot's index, so every piece takes its values from the same tables.
 * Each piece overrides getArmorTexture to pick one of two carnelian2 texture layers by slot. The
 * four @ObjectHolder fields receive the registered pieces by their registry names.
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
public class MCreatorCarnelian2Armor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:carnelian2armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:carnelian2armorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:carnelian2armorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:carnelian2armorboots")
	public static final Item boots = null;
	public MCreatorCarnelian2Armor(Elementsgecalamity instance) {
		super(instance, 3104);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so every piece they build shares this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot index and scales the entry by 117. Index 0
				// yields 13 * 117 = 1521 and index 3 yields 11 * 117 = 1287. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 117;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 47 and index 2
				// yields 39.
				return new int[] { 16, 47, 39, 16 }[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carnelian2armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece's own slot. LEGS gives
				// gecalamity:textures/models/armor/carnelian2_layer_2.png, and every other slot
				// gives carnelian2_layer_1.png. The other three pieces repeat this rule.
				return "gecalamity:textures/models/armor/" + "carnelian2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnelian2armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "carnelian2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnelian2armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "carnelian2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnelian2armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "carnelian2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnelian2armorboots"));
	}
}
