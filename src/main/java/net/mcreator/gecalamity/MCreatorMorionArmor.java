/*
 * Defines one armor material and registers four armor pieces, head, chest, legs and feet, that all
 * share it. Each piece is built lazily in its own lambda and injected back into the matching
 * static field by its holder key. Texture choice depends on the slot being rendered, not on which
 * piece it is.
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
public class MCreatorMorionArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry name set in initElements; all
	 * read null until registration.
	 */
	@ObjectHolder("gecalamity:morionarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:morionarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:morionarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:morionarmorboots")
	public static final Item boots = null;
	public MCreatorMorionArmor(Elementsgecalamity instance) {
		super(instance, 2138);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four lambdas, so a change to any value
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base by slot.func_188454_b() and multiplies by 147: index 0 gives
			// 13 * 147 = 1911, index 3 gives 11 * 147 = 1617. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 147;
			}

			// Same indexing as above without a multiplier, so index 1 returns 59 and index 2
			// returns 49; a new array is allocated on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 20, 59, 49, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 88;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "morionarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The LEGS slot maps to morion_layer_2.png and every other slot to morion_layer_1.png;
			// a helmet rendered in HEAD gives gecalamity:textures/models/armor/morion_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/morion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morionarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/morion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morionarmorbody"));
		// Same texture rule as the helmet; this is the piece whose own slot selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/morion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morionarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/morion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morionarmorboots"));
	}
}
