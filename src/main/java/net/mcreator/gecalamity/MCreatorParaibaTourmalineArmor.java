/*
 * Registers the four paraiba tourmaline armor pieces, all sharing one IArmorMaterial defined
 * inline in initElements. Each ArmorItem is queued as a supplier and built only when the supplier
 * is called, then named so the matching @ObjectHolder field can be injected. The structure matches
 * the palladium armor class line for line; only the numbers, the texture prefix and the names
 * differ.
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
public class MCreatorParaibaTourmalineArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects each registered item into these static final fields by reflection. They read
	 * null until registration has happened.
	 */
	@ObjectHolder("gecalamity:paraibatourmalinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:paraibatourmalinearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:paraibatourmalinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:paraibatourmalinearmorboots")
	public static final Item boots = null;

	public MCreatorParaibaTourmalineArmor(Elementsgecalamity instance) {
		super(instance, 2474);
	}

	public void initElements() {
		// This single material instance is captured by all four suppliers below, so the whole set
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the table and the entry is multiplied
				// by 129: index 0 gives 13 * 129 = 1677, and index 2 gives 16 * 129 = 2064. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 129;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 52 and index 0
				// returns 17.
				return new int[]{17, 52, 43, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This is a plain literal, unrelated to the table values above; it is 77 here
				// against 9 in the palladium material.
				return 77;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paraibatourmalinearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only LEGS selects paraibatourmaline_layer_2.png, and every other slot selects
			// paraibatourmaline_layer_1.png. The stack, entity and type arguments are ignored, and
			// the other three pieces repeat this body exactly.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/paraibatourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paraibatourmalinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/paraibatourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paraibatourmalinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/paraibatourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paraibatourmalinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/paraibatourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paraibatourmalinearmorboots"));
	}
}
