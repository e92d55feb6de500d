/*
 * Registers four armor items that share one material. initElements first builds a single
 * IArmorMaterial, then queues four suppliers, one per slot. Each supplier builds an ArmorItem
 * subclass that captures that same material and overrides the texture path. Per-slot figures come
 * from two four-entry arrays indexed by the slot's func_188454_b value, and Forge fills the four
 * holder fields by the names each supplier sets.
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
public class MCreatorCalanitArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder's path must equal the registry name of one supplier below; a mismatch leaves
	 * that field null.
	 */
	@ObjectHolder("gecalamity:calanitarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:calanitarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:calanitarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:calanitarmorboots")
	public static final Item boots = null;
	public MCreatorCalanitArmor(Elementsgecalamity instance) {
		super(instance, 3965);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by the slot's func_188454_b value, so that value must be 0 to 3; anything
			// else throws ArrayIndexOutOfBoundsException.
			private final int[] durability = new int[]{13, 15, 16, 11};
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Scaled by 86: index 0 gives 13 * 86 = 1118 and index 3 gives 11 * 86 = 946.
				return durability[slotIn.func_188454_b()] * 86;
			}

			// Same indexing as durability but returned unscaled, so index 1 yields 35.
			private final int[] damageReductionAmount = new int[]{12, 35, 29, 12};
			public int func_200902_b(EquipmentSlotType slotIn) {
				return damageReductionAmount[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 52;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "calanitarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four items capture the same armormaterial instance; the lambdas can use it because
		// the local is never reassigned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument, not the item's own slot: LEGS gives
				// calanit_layer_2.png and every other slot gives calanit_layer_1.png.
				return "gecalamity:textures/models/armor/calanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calanitarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/calanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calanitarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/calanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calanitarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/calanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calanitarmorboots"));
	}
}
