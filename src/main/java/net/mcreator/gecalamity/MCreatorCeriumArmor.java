/*
 * Builds one armor material and registers four ArmorItem suppliers from it, one per equipment
 * slot, each carrying the same texture override. The material is a local captured by all four
 * lambdas, so every piece reads the same per-slot tables. Forge injects each registered item into
 * its holder field once registration has run. Until then those fields read null.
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
public class MCreatorCeriumArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder path must equal the mod namespace plus the registry name set on the matching
	 * supplier below, or that field stays null.
	 */
	@ObjectHolder("gecalamity:ceriumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:ceriumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:ceriumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:ceriumarmorboots")
	public static final Item boots = null;

	public MCreatorCeriumArmor(Elementsgecalamity instance) {
		super(instance, 5771);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's index and multiplies it by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but is not scaled: index 1 yields 6 and index 3 yields
				// 2.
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

			// OnlyIn strips this method from the class on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ceriumarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends only on the slot argument, not on which piece this is: LEGS gives
			// gecalamity:textures/models/armor/cerium_layer_2.png and every other slot gives
			// cerium_layer_1.png. The stack, entity and type are ignored, and the three overrides
			// below repeat this logic.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gecalamity:textures/models/armor/" + "cerium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ceriumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gecalamity:textures/models/armor/" + "cerium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ceriumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gecalamity:textures/models/armor/" + "cerium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ceriumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gecalamity:textures/models/armor/" + "cerium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ceriumarmorboots"));
	}

}
