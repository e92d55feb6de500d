/*
 * Registers a four-piece armor set. One anonymous IArmorMaterial supplies the per-slot values, and
 * four deferred suppliers each build an ArmorItem for head, chest, legs or feet with that
 * material, the same creative tab and the same texture override. The static holder fields are
 * filled by Forge from the registry names set in those suppliers, so they stay null until the
 * items are registered.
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
public class MCreatorSinhaliteArmor extends Elementsgecalamity.ModElement {

	/**
	 * Each holder id must equal the mod id plus the name passed to setRegistryName below, or the
	 * field is never filled and stays null.
	 */
	@ObjectHolder("gecalamity:sinhalitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:sinhalitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:sinhalitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:sinhalitearmorboots")
	public static final Item boots = null;

	public MCreatorSinhaliteArmor(Elementsgecalamity instance) {
		super(instance, 3188);
	}

	@Override
	public void initElements() {

		// A single material instance is created per initElements call and shared by all four
		// pieces, so changing a value here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by the slot's index and multiplies it by 113; for
				// example a slot with index 2 gives 16 * 113 = 1808.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 113;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 returns 45 and index 3
				// returns 15.
				return new int[]{15, 45, 38, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 68;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sinhalitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is only built when the registration code
		// calls the supplier, and each call creates a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to layer 2 only when the slot being rendered is LEGS and to layer 1
				// otherwise, so the leggings use the second texture sheet while helmet, chestplate
				// and boots share the first.
				return "gecalamity:textures/models/armor/sinhalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sinhalitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sinhalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sinhalitearmorbody"));
		// This piece is equipped in LEGS, so its texture override resolves to the layer 2 sheet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sinhalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sinhalitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sinhalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sinhalitearmorboots"));
	}
}
