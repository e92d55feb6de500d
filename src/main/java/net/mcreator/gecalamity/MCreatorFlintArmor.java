/*
 * Registers a four-piece armor set that shares one inline armor material. initElements builds the
 * material once, then queues one supplier each for the head, chest, legs and feet slots. Each
 * supplier makes an ArmorItem subclass whose registry name matches one of the four holder fields.
 * Per-slot values come from fixed four-element arrays indexed by the slot's func_188454_b value,
 * and every piece picks its texture layer from the slot argument.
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
public class MCreatorFlintArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the part
	 * after gecalamity:.
	 */
	@ObjectHolder("gecalamity:flintarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:flintarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:flintarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:flintarmorboots")
	public static final Item boots = null;
	public MCreatorFlintArmor(Elementsgecalamity instance) {
		super(instance, 1844);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. For example, index 2 gives
				// 16 * 131 = 2096, and index 0 gives 13 * 131 = 1703.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 131;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier, so index 1 gives 52 and index 3 gives 17.
				return new int[]{17, 52, 44, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 78;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flintarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2. For example, the helmet rendered in HEAD gets
				// flint_layer_1.png, while the leggings in LEGS get flint_layer_2.png. The same
				// rule is repeated in all four pieces because it depends on the slot, not the
				// item.
				return "gecalamity:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flintarmorboots"));
	}
}
