/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. Each piece is an
 * ArmorItem subclass for one equipment slot, added as a supplier to elements.items, and each
 * returns a texture path chosen by slot. After registration Forge fills the four static holder
 * fields by the matching "gecalamity:hawkeyearmor..." names, so the registry names set below and
 * the holder paths must stay in step.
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
public class MCreatorHawkeyeArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four holders read null until Forge registers items under these exact names. Renaming a
	 * setRegistryName call without changing its holder leaves that field null.
	 */
	@ObjectHolder("gecalamity:hawkeyearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:hawkeyearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:hawkeyearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:hawkeyearmorboots")
	public static final Item boots = null;

	public MCreatorHawkeyeArmor(Elementsgecalamity instance) {
		super(instance, 3314);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values and multiplies it by 105. For
				// example, index 0 gives 13 × 105 = 1365 and index 2 gives 16 × 105 = 1680. An
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks a per-slot value straight from this array, with no
				// multiplier.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hawkeyearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every piece uses the same texture rule. Only the LEGS slot gets "hawkeye_layer_2.png",
		// and every other slot, including the helmet's HEAD, gets "hawkeye_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hawkeye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hawkeyearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hawkeye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hawkeyearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hawkeye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hawkeyearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hawkeye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hawkeyearmorboots"));
	}
}
