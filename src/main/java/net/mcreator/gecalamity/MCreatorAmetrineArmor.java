/*
 * Registers four armor items, for the head, chest, legs and feet slots, which share one anonymous
 * IArmorMaterial built when initElements runs. Each item is added as a supplier to the shared
 * element item list, and Forge fills its ObjectHolder field after registration. Every item
 * overrides getArmorTexture in the same way. The legs slot uses the layer 2 texture under
 * gecalamity textures/models/armor, and every other slot uses layer 1.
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
public class MCreatorAmetrineArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:ametrinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:ametrinearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:ametrinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:ametrinearmorboots")
	public static final Item boots = null;
	public MCreatorAmetrineArmor(Elementsgecalamity instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change to it affects the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the array and multiplies by 29: index
				// 0 gives 13*29 = 377, 1 gives 435, 2 gives 464 and 3 gives 319. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so the slots give 4, 11, 10 and
				// 4.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 17;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametrinearmor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot. For
				// example, LEGS yields ametrine_layer_2.png and HEAD yields ametrine_layer_1.png.
				return "gecalamity:textures/models/armor/ametrine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrinearmorhelmet"));
		// The chest item uses the same material and the same texture rule as the helmet; only the
		// slot and registry name differ.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/ametrine_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ametrinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/ametrine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrinearmorlegs"));
		// The boots repeat the same texture override, so asking them for slot LEGS would also
		// return layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/ametrine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrinearmorboots"));
	}
}
