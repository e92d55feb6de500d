/*
 * Registers four armor items, one per armor slot, under the alabasterarmor names. One
 * IArmorMaterial built in initElements is captured by all four suppliers, so its per-slot arrays
 * serve every piece, and each item overrides getArmorTexture with the same path rule. The static
 * fields stay null until Forge injects the registered items.
 */
package net.mcreator.gecalamity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlabasterArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder id pairs with one registry name set below, prefixed by the gecalamity namespace.
	 */
	@ObjectHolder("gecalamity:alabasterarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:alabasterarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:alabasterarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:alabasterarmorboots")
	public static final Item boots = null;
	public MCreatorAlabasterArmor(Elementsgecalamity instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's index, which must be 0 to 3 or the array access throws,
				// then scales by 17; index 2 gives 16 * 17 = 272.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; index 1 gives 7.
				return new int[] { 2, 7, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alabasterarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Picks by the slot argument, not the item's own slot: asking with LEGS yields
				// alabaster_layer_2.png and any other slot alabaster_layer_1.png; the other three
				// items repeat this override, so a path change must be made in all four.
				return "gecalamity:textures/models/armor/alabaster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alabasterarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/alabaster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alabasterarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/alabaster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alabasterarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/alabaster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alabasterarmorboots"));
	}
}
