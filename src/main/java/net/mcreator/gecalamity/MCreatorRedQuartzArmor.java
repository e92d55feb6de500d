/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers for the HEAD, CHEST,
 * LEGS and FEET slots, all sharing it. Forge injects each built item back into one of the four
 * static fields by its registry name. The four items override getArmorTexture identically, so the
 * texture returned depends only on the slot passed in, not on which piece is being drawn.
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
public class MCreatorRedQuartzArmor extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge's ObjectHolder from the matching registry name, like the three fields below;
	 * each is null until registration has run.
	 */
	@ObjectHolder("gecalamity:redquartzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:redquartzarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:redquartzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:redquartzarmorboots")
	public static final Item boots = null;
	public MCreatorRedQuartzArmor(Elementsgecalamity instance) {
		super(instance, 5876);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 12. Index 0
				// gives 13 * 12 = 156 and index 2 gives 16 * 12 = 192. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table with no multiplier, so index 1
				// returns 5 and index 3 returns 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 7;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Marked client-only, so it is stripped from the dedicated server; it returns the
			// fixed string "redquartzarmor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redquartzarmor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2 and any other slot gets layer_1, so CHEST yields
				// "gecalamity:textures/models/armor/redquartz_layer_1.png". The other three pieces
				// repeat this body, so a path change must be made in all four.
				return "gecalamity:textures/models/armor/redquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redquartzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/redquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redquartzarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/redquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redquartzarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/redquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redquartzarmorboots"));
	}
}
