/*
 * Registers four charoit armor pieces, for head, chest, legs and feet, that share one armor
 * material built inline in initElements. Each piece is queued as a supplier that creates an
 * ArmorItem for its slot in the same item group. Each piece overrides getArmorTexture with the
 * same two-layer rule. Forge injects the registered items into the four holder fields afterwards.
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
public class MCreatorCharoitArmor extends Elementsgecalamity.ModElement {
	/**
	 * The four holders stay null until Forge has registered the matching gecalamity ids and
	 * injected them.
	 */
	@ObjectHolder("gecalamity:charoitarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:charoitarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:charoitarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:charoitarmorboots")
	public static final Item boots = null;

	public MCreatorCharoitArmor(Elementsgecalamity instance) {
		super(instance, 4091);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base by slot.func_188454_b() and multiplies it by 124. Index 0
			// gives 13 * 124 = 1612, index 1 gives 1860, index 2 gives 1984 and index 3 gives
			// 1364. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 124;
			}

			// Uses the same index with no scaling. Index 0 gives 17, index 1 gives 50, index 2
			// gives 41 and index 3 gives 17.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 17, 50, 41, 17 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 74;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The client-only marker means this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charoitarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the layer from the slot argument rather than from the piece's own slot. LEGS
			// gives layer 2, and any other slot gives layer 1, for example CHEST yields
			// gecalamity:textures/models/armor/charoit_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/charoit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoitarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Same layer rule as the helmet, where only the LEGS slot maps to charoit_layer_2.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/charoit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoitarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// For this piece the slot argument is normally LEGS, giving
			// gecalamity:textures/models/armor/charoit_layer_2.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/charoit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoitarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Boots follow the same rule, so any slot other than LEGS resolves to
			// charoit_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/charoit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoitarmorboots"));
	}
}
