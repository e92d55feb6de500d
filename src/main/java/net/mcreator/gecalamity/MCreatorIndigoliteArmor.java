/*
 * Defines a four-piece indigolite armor set (HEAD, CHEST, LEGS, FEET) built like the hypersthene
 * set but with larger numbers. initElements creates one shared IArmorMaterial and then adds four
 * lambdas to elements.items, each building an ArmorItem for its slot when invoked. Forge later
 * fills the four static fields by registry name, and textures switch between layer 1 and 2 by the
 * rendered slot.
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
public class MCreatorIndigoliteArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:indigolitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:indigolitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:indigolitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:indigolitearmorboots")
	public static final Item boots = null;
	public MCreatorIndigoliteArmor(Elementsgecalamity instance) {
		super(instance, 1529);
	}

	@Override
	public void initElements() {
		// This one instance is shared by all four pieces, so edits here apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 108: index 0 gives 13 * 108 =
				// 1404 and index 2 gives 16 * 108 = 1728. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 108;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{14, 43, 36, 14}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 65;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Client-only because of @OnlyIn(Dist.CLIENT), so dedicated-server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "indigolitearmor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem is created only when this lambda runs, and each run makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot argument, not the piece's own slot: LEGS maps to
				// indigolite_layer_2.png and every other slot to indigolite_layer_1.png.
				return "gecalamity:textures/models/armor/indigolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigolitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/indigolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigolitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/indigolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigolitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/indigolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigolitearmorboots"));
	}
}
