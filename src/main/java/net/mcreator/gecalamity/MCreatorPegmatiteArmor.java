/*
 * Registers four pegmatite armor pieces that share one IArmorMaterial instance built in
 * initElements and captured by all four suppliers. It follows the pearl armor's layout with larger
 * values: a per-slot base times 143, an unscaled per-slot table and a fixed 86. Each piece picks
 * pegmatite_layer_2 or pegmatite_layer_1 by slot. Forge injects the registered items into the four
 * fields by name.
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
public class MCreatorPegmatiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills these four fields from the matching registry names set below, and each one is
	 * null until its item registers.
	 */
	@ObjectHolder("gecalamity:pegmatitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:pegmatitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:pegmatitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:pegmatitearmorboots")
	public static final Item boots = null;
	public MCreatorPegmatiteArmor(Elementsgecalamity instance) {
		super(instance, 2495);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry base table by the slot's index and multiplies by 143, so
				// index 1 gives 15 * 143 = 2145 and index 3 gives 11 * 143 = 1573. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 143;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is not scaled, so index 1 returns 57 and index 0 returns 19.
				return new int[]{19, 57, 48, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 86;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client build, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pegmatitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to pegmatite_layer_2.png and any other slot maps to
				// pegmatite_layer_1.png, so the helmet yields
				// gecalamity:textures/models/armor/pegmatite_layer_1.png. The other three pieces
				// repeat this override.
				return "gecalamity:textures/models/armor/pegmatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pegmatitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pegmatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pegmatitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pegmatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pegmatitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pegmatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pegmatitearmorboots"));
	}
}
