/*
 * Builds one armor material and queues four ArmorItem suppliers on elements.items, one each for
 * HEAD, CHEST, LEGS and FEET, and all four share that material. The items are only constructed
 * when those suppliers are invoked, not during initElements. Forge then fills the four static
 * fields with the registered items by their keys, so they read null until that happens.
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
public class MCreatorCassiteriteArmor extends Elementsgecalamity.ModElement {
	/**
	 * The holder key has to equal "gecalamity:" plus the registry name set on the matching
	 * supplier below, or the field stays null.
	 */
	@ObjectHolder("gecalamity:cassiteritearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:cassiteritearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:cassiteritearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:cassiteritearmorboots")
	public static final Item boots = null;
	public MCreatorCassiteriteArmor(Elementsgecalamity instance) {
		super(instance, 1613);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one instance, so any value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() indexes the array, so only indices 0 to 3 are valid.
				// For example, index 0 gives 13 * 114 = 1482 and index 3 gives 11 * 114 = 1254.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 114;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup with no multiplier, so index 1 returns 46 as it
				// stands.
				return new int[]{15, 46, 38, 15}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cassiteritearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the path, not the piece it is on: LEGS gives
				// gecalamity:textures/models/armor/cassiterite_layer_2.png and every other slot
				// gives cassiterite_layer_1.png. The same expression is repeated in all four
				// pieces, so renaming a texture means four edits.
				return "gecalamity:textures/models/armor/" + "cassiterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cassiteritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "cassiterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cassiteritearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "cassiterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cassiteritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "cassiterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cassiteritearmorboots"));
	}
}
