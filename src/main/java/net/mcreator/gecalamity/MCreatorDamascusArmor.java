/*
 * Builds a single armor material and registers four armor pieces (head, chest, legs and feet) on
 * it. initElements creates the material locally as an anonymous IArmorMaterial. It then queues one
 * supplier per piece in elements.items, and all four capture that instance. Forge injects each
 * registered item into its static holder by registry name, so the holders are null before
 * registration. The texture path each piece returns depends only on the slot being rendered.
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
public class MCreatorDamascusArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder path must match a setRegistryName call below for Forge to inject the item, or
	 * the field remains null.
	 */
	@ObjectHolder("gecalamity:damascusarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:damascusarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:damascusarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:damascusarmorboots")
	public static final Item boots = null;
	public MCreatorDamascusArmor(Elementsgecalamity instance) {
		super(instance, 6642);
	}

	@Override
	public void initElements() {
		// The numbers duplicate MCreatorColdIronArmor's material exactly, with only the name
		// differing. Keeping the two in step means editing both files.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and the result times 30 is
				// returned. Index 0 gives 13 * 30 = 390, and any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup, unscaled, so index 2 returns 10.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge's OnlyIn, so this method does not exist on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "damascusarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the file. LEGS yields damascus_layer_2.png and any
				// other slot yields damascus_layer_1.png, so FEET resolves to
				// gecalamity:textures/models/armor/damascus_layer_1.png.
				return "gecalamity:textures/models/armor/damascus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damascusarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/damascus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damascusarmorbody"));
		// The only piece whose own slot takes the LEGS branch, so it is drawn with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/damascus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damascusarmorlegs"));
		// The override is copied into each of the four pieces, so any path change must be made
		// four times.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/damascus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damascusarmorboots"));
	}
}
