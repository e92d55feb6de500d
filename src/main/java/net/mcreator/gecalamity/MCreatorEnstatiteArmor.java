/*
 * Registers a four-piece armor set that shares one inline armor material. initElements builds the
 * material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem subclass with the same texture rule and its own registry name. Forge later injects
 * each registered piece into the static holder whose ObjectHolder name matches. The material's
 * per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b result.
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
public class MCreatorEnstatiteArmor extends Elementsgecalamity.ModElement {

	/**
	 * All four holder fields stay null until Forge injects the piece registered under the matching
	 * name.
	 */
	@ObjectHolder("gecalamity:enstatitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:enstatitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:enstatitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:enstatitearmorboots")
	public static final Item boots = null;

	public MCreatorEnstatiteArmor(Elementsgecalamity instance) {
		super(instance, 4301);
	}

	@Override
	public void initElements() {
		// A single material instance backs every piece, so changing one value here changes the
		// helmet, body, legs and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from func_188454_b and must fall in 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 5 = 80, and
				// index 3 gives 11 * 5 = 55.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index with no multiplier: index 0 or 3 gives 1, and
				// index 1 or 2 gives 2.
				return new int[] { 1, 2, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enstatitearmor";
			}

			// Returns a fixed 0 for every piece.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem when invoked; the four differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument passed in, not from the item's own
				// slot: LEGS gives enstatite_layer_2.png, and every other slot gives
				// enstatite_layer_1.png.
				return "gecalamity:textures/models/armor/enstatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enstatitearmorhelmet"));
		// The chest piece uses the same material and the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/enstatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enstatitearmorbody"));
		// The leggings copy the helmet's texture override unchanged; only EquipmentSlotType.LEGS
		// and the name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/enstatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enstatitearmorlegs"));
		// The boots complete the set; each registry name must match one of the ObjectHolder
		// strings above, or that holder stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/enstatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enstatitearmorboots"));
	}
}
