/*
 * Registers a four-piece armor set that shares one material and exposes each registered piece
 * through a static field. initElements builds the material once, then queues four suppliers on the
 * shared items list. Each ArmorItem is constructed only when its supplier is invoked. Forge's
 * @ObjectHolder injection later fills helmet, body, legs and boots, so those fields read null
 * until registration has run.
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
public class MCreatorAmazoniteArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amazonitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:amazonitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:amazonitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:amazonitearmorboots")
	public static final Item boots = null;
	public MCreatorAmazoniteArmor(Elementsgecalamity instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a single edit here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry at the slot's func_188454_b() index and scales it by 24:
				// index 0 gives 13 × 24 = 312, and index 2 gives 16 × 24 = 384. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 10 and index 3
				// yields 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			@Override public int func_200900_a() {
				return 14;
			}

			@Override public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT) @Override public String func_200897_d() {
				return "amazonitearmor";
			}

			@Override public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file chosen depends on the slot being drawn, not on which piece this is:
				// LEGS picks amazonite_layer_2.png and every other slot picks
				// amazonite_layer_1.png. The expression is repeated in all four pieces and must be
				// kept in step.
				return "gecalamity:textures/models/armor/amazonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/amazonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/amazonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/amazonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonitearmorboots"));
	}
}
