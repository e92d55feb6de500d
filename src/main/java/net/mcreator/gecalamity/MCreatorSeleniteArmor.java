/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share that one material instance. initElements creates the material first and then adds four
 * suppliers to elements.items. Each supplier builds its ArmorItem only when it is called. Forge
 * fills the four static fields from the matching registry names. Each piece picks its texture from
 * the slot being drawn, not from which piece it is.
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
public class MCreatorSeleniteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered under this name through the object holder. The field reads
	 * null until then, so initElements must not use it.
	 */
	@ObjectHolder("gecalamity:selenitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:selenitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:selenitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:selenitearmorboots")
	public static final Item boots = null;
	public MCreatorSeleniteArmor(Elementsgecalamity instance) {
		super(instance, 3020);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value and scales it by 126: index
				// 0 gives 13 * 126 = 1638, and index 2 gives 16 * 126 = 2016. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 126;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no multiplier, so index 1 gives 50 and index 2
				// gives 42.
				return new int[]{17, 50, 42, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 76;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent from dedicated-server builds and must
			// not be reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "selenitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. A legs piece resolves to
				// selenite_layer_2.png, while the helmet, body and boots resolve to
				// selenite_layer_1.png.
				return "gecalamity:textures/models/armor/selenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selenitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/selenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selenitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/selenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selenitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/selenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selenitearmorboots"));
	}
}
