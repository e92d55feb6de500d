/*
 * Defines one armor material and registers four pieces (head, chest, legs and feet) that all use
 * it. Each piece is then reachable through its own static holder field. The material object is
 * created once per initElements call and captured by all four suppliers, so any change to it
 * affects every piece. Each piece overrides its texture lookup to pick one of two layer images by
 * slot.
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
public class MCreatorSpinelArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item here; the path after gecalamity: must equal the string
	 * passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("gecalamity:spinelarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:spinelarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:spinelarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:spinelarmorboots")
	public static final Item boots = null;
	public MCreatorSpinelArmor(Elementsgecalamity instance) {
		super(instance, 4217);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 17: index 0
				// gives 13 * 17 = 221 and index 2 gives 16 * 17 = 272. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and each call allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			// Uses the same slot index as the method above, so both arrays must list their slots
			// in the same order.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinelarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer is chosen by the slot being rendered, not by this piece's own slot: LEGS
			// yields gecalamity:textures/models/armor/spinel_layer_2.png and every other slot
			// yields spinel_layer_1.png. The same override is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/spinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinelarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/spinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinelarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/spinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinelarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/spinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinelarmorboots"));
	}

}
