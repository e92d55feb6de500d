/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. initElements builds the material first, then queues one supplier per slot in
 * elements.items. Each supplier creates an ArmorItem whose getArmorTexture override picks an
 * osmium texture layer. The four ObjectHolder fields are filled by Forge from gecalamity ids that
 * must match each supplier's registry name.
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
public class MCreatorOsmiumArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:osmiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:osmiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:osmiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:osmiumarmorboots")
	public static final Item boots = null;
	public MCreatorOsmiumArmor(Elementsgecalamity instance) {
		super(instance, 5183);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the orthoclase material, but multiplied by 15. Index 0
				// gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without a multiplier, so index 1 yields 6 and index 3
				// yields 2.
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

			// OnlyIn(Dist.CLIENT) limits this method to the client side, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osmiumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Decides by the slot argument: LEGS returns
			// gecalamity:textures/models/armor/osmium_layer_2.png, and any other slot returns
			// osmium_layer_1.png. All four items share this logic.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "osmium_layer_" + (slot == EquipmentSlotType.LEGS ?
						"2" :
						"1") + ".png";
			}
		}.setRegistryName("osmiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "osmium_layer_" + (slot == EquipmentSlotType.LEGS ?
						"2" :
						"1") + ".png";
			}
		}.setRegistryName("osmiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "osmium_layer_" + (slot == EquipmentSlotType.LEGS ?
						"2" :
						"1") + ".png";
			}
		}.setRegistryName("osmiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "osmium_layer_" + (slot == EquipmentSlotType.LEGS ?
						"2" :
						"1") + ".png";
			}
		}.setRegistryName("osmiumarmorboots"));
	}
}
