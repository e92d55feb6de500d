/*
 * Registers four armor items, one per equipment slot, and all of them share one anonymous
 * IArmorMaterial created in initElements. Each item is queued as a supplier capturing that
 * material and is built only when called. Forge then fills the four static holder fields by
 * registry name. Each item picks one of two promethium texture files from the slot it is drawn in.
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
public class MCreatorPromethiumArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:promethiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:promethiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:promethiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:promethiumarmorboots")
	public static final Item boots = null;

	public MCreatorPromethiumArmor(Elementsgecalamity instance) {
		super(instance, 5288);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change to any number here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing: indexes 0 and 3 give 2, index 1 gives 6
				// and index 2 gives 5.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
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

			// Forge strips this method from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "promethiumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The choice depends on the slot argument: LEGS yields promethium_layer_2.png and
			// every other slot yields promethium_layer_1.png. All four overrides are the same.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/promethium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/promethium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/promethium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/promethium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethiumarmorboots"));
	}
}
