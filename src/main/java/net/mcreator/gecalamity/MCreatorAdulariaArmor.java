/*
 * Creates an armour material and four armour pieces, helmet to boots, all built by suppliers added
 * to elements.items and all sharing that one material. The material's tables have the same layout
 * as the actinolite ones but smaller numbers: a scale of 9 instead of 15 and lower per-slot
 * values. Forge fills the four static fields with the registered items by id through
 * @ObjectHolder, and each texture is chosen per slot at draw time.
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
public class MCreatorAdulariaArmor extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge injects the item registered as adulariaarmorhelmet; body, legs and boots
	 * follow the same rule.
	 */
	@ObjectHolder("gecalamity:adulariaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:adulariaarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:adulariaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:adulariaarmorboots")
	public static final Item boots = null;

	public MCreatorAdulariaArmor(Elementsgecalamity instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this material, so a change here alters every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 from slot.func_188454_b() gives 16 * 9 = 144 and index 0 gives 13 * 9 =
				// 117; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup into the same four positions: index 1 returns 4 and index 3
				// returns 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adulariaarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns adularia_layer_2.png for LEGS and adularia_layer_1.png for the head,
				// chest and feet slots.
				return "gecalamity:textures/models/armor/adularia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adulariaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/adularia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adulariaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/adularia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adulariaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/adularia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adulariaarmorboots"));
	}

}
