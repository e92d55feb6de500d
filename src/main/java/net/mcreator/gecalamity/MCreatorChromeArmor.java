/*
 * Builds one armor material and registers four armor items, one for each equipment slot, all
 * backed by it. The material reads its per-slot numbers from fixed four-entry arrays indexed by
 * the slot's index. Each piece overrides its texture path: the legs slot draws the second texture
 * layer and every other slot draws the first. The static fields are injected by the registry after
 * the items are registered and stay null until then.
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
public class MCreatorChromeArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chromearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:chromearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:chromearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:chromearmorboots")
	public static final Item boots = null;

	public MCreatorChromeArmor(Elementsgecalamity instance) {
		super(instance, 5729);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers, so the
		// pieces share a single material instance and a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the array entry by 15. For example, index 0 gives 13 * 15 = 195 and index
				// 3 gives 11 * 15 = 165; a slot whose index lies outside 0 to 3 would throw an
				// array index exception.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, for example 6 at index 1 and 2 at index 3,
				// with the same bounds rule as above.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chromearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument. LEGS yields
				// gecalamity:textures/models/armor/chrome_layer_2.png, and HEAD, CHEST or FEET
				// yields chrome_layer_1.png.
				return "gecalamity:textures/models/armor/" + "chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromearmorboots"));
	}
}
