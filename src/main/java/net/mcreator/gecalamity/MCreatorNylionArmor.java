/*
 * Defines the nylion armor material and registers four armor pieces that share it, laid out the
 * same way as the niobium armor. All four suppliers queued on elements.items capture one material
 * instance, and each item's registry name matches one of the ObjectHolder fields. Unlike niobium,
 * the material's ingredient method builds an Ingredient from the MCreatorNylion block holder. That
 * holder therefore has to be filled before the method is called.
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
public class MCreatorNylionArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:nylion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:nylion_body")
	public static final Item body = null;
	@ObjectHolder("gecalamity:nylion_legs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:nylion_boots")
	public static final Item boots = null;
	public MCreatorNylionArmor(Elementsgecalamity instance) {
		super(instance, 6322);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as niobium, but multiplies by 25 instead of 15. For
				// example, index 0 gives 13 * 25 = 325 and index 2 gives 400. Indices above 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values here are 3, 6, 8 and 3. For example, index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call makes a new ItemStack of MCreatorNylion.block, reading the static
				// field at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorNylion.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned name ends in an underscore. The texture paths below are built
				// separately and never use it.
				return "nylion_";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS picks nylion_layer_2.png and any other slot picks nylion_layer_1.png.
				// For example, the helmet renders from layer 1.
				return "gecalamity:textures/models/armor/nylion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nylion_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/nylion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nylion_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/nylion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nylion_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/nylion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nylion_boots"));
	}
}
