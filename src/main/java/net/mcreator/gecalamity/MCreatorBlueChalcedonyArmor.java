/*
 * Defines one armor material inside initElements and adds four ArmorItem suppliers to
 * elements.items, one each for HEAD, CHEST, LEGS and FEET, all sharing that material. Each item is
 * built only when its supplier is called. The four static fields receive the registered items by
 * name through ObjectHolder. The code follows the Black_Quartz armor set but uses larger numbers.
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
public class MCreatorBlueChalcedonyArmor extends Elementsgecalamity.ModElement {
	/**
	 * These ObjectHolder names must stay equal to gecalamity plus the registry names passed to
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("gecalamity:bluechalcedonyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:bluechalcedonyarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:bluechalcedonyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:bluechalcedonyarmorboots")
	public static final Item boots = null;
	public MCreatorBlueChalcedonyArmor(Elementsgecalamity instance) {
		super(instance, 1172);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 83; index 2 gives
				// 16 * 83 = 1328, and index 0 gives 13 * 83 = 1079.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling: index 1 gives 33, index 2 gives 28,
				// and indexes 0 and 3 give 11.
				return new int[]{11, 33, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) leaves this method only in the client distribution, so it must
			// not be called from code running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluechalcedonyarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The same armormaterial instance is reused by all four pieces, so editing it changes the
		// whole set at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer_2 for the LEGS slot and layer_1 for any other slot; FEET, for example,
			// gives gecalamity:textures/models/armor/bluechalcedony_layer_1.png. Each of the four
			// items repeats this body, so a path change has to be copied to all of them.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/bluechalcedony_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluechalcedonyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/bluechalcedony_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluechalcedonyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/bluechalcedony_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluechalcedonyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/bluechalcedony_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluechalcedonyarmorboots"));
	}
}
