/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one inline
 * armor material. Each piece is its own supplier queued into elements.items, and each overrides
 * getArmorTexture so the legs slot draws the second texture layer and every other slot the first.
 * The four holder fields are filled by registry name after registration and read null before that.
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
public class MCreatorLabradoriteArmor extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:labradoritearmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("gecalamity:labradoritearmorbody")
	public static final Item body = null;

	@ObjectHolder("gecalamity:labradoritearmorlegs")
	public static final Item legs = null;

	@ObjectHolder("gecalamity:labradoritearmorboots")
	public static final Item boots = null;

	public MCreatorLabradoriteArmor(Elementsgecalamity instance) {
		super(instance, 1886);

	}

	public void initElements() {
		// One material instance serves all four pieces, so changing any value here changes every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry before scaling by 134: index
				// 0 gives 13 * 134 = 1742, index 2 gives 16 * 134 = 2144 and index 3 gives 11 *
				// 134 = 1474; the index must fall within the four entries.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 134;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 53 and index 3 yields 18.
				return new int[] { 18, 53, 45, 18 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 80;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "labradoritearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects labradorite_layer_2.png; HEAD, CHEST and FEET all
				// resolve to labradorite_layer_1.png, and the other three pieces repeat this rule.
				return "gecalamity:textures/models/armor/labradorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradoritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/labradorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradoritearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/labradorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradoritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/labradorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradoritearmorboots"));
	}
}
