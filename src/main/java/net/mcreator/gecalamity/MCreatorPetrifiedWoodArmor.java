/*
 * Registers four armor pieces (helmet, body, legs, boots) built on one shared anonymous
 * IArmorMaterial. initElements builds the material first, then adds one supplier per slot to
 * elements.items. Each supplier makes an ArmorItem subclass whose getArmorTexture picks a texture
 * sheet from the slot it is asked about. Forge's ObjectHolder then injects the registered pieces
 * into the four static fields.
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
public class MCreatorPetrifiedWoodArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four fields receives the item of its matching gecalamity id from Forge's
	 * ObjectHolder, and reads null before registration.
	 */
	@ObjectHolder("gecalamity:petrifiedwoodarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:petrifiedwoodarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:petrifiedwoodarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:petrifiedwoodarmorboots")
	public static final Item boots = null;

	public MCreatorPetrifiedWoodArmor(Elementsgecalamity instance) {
		super(instance, 2348);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers below, so every piece
		// shares its tables and numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, then scales the entry by 138.
				// For example, index 2 gives 16 * 138 = 2208. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 138;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index into a second four-entry table, without scaling; index
				// 1 gives 55.
				return new int[]{18, 55, 46, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 83;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "petrifiedwoodarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet's supplier; the three after it differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the item's own slot. LEGS yields
				// petrifiedwood_layer_2.png, and every other slot, HEAD included, yields
				// petrifiedwood_layer_1.png.
				return "gecalamity:textures/models/armor/petrifiedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petrifiedwoodarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/petrifiedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petrifiedwoodarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/petrifiedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petrifiedwoodarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/petrifiedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petrifiedwoodarmorboots"));
	}
}
