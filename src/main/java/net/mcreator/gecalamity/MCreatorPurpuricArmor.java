/*
 * Registers four armor items (head, chest, legs and feet) that all share one armor material built
 * in initElements, and exposes each registered item through a static field. initElements only
 * queues suppliers on elements.items, so no item exists until those suppliers are invoked. The
 * four static fields are filled from the registry after that and read null before it. Every piece
 * picks its texture from the slot it is rendered for, not from the slot it was created with.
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
public class MCreatorPurpuricArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item with this id into the field by reflection, despite the
	 * final modifier, and the field holds null until then.
	 */
	@ObjectHolder("gecalamity:purpuricarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:purpuricarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:purpuricarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:purpuricarmorboots")
	public static final Item boots = null;

	public MCreatorPurpuricArmor(Elementsgecalamity instance) {
		super(instance, 2726);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers below, so changing any value here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 123; for example,
				// index 2 gives 16 * 123 = 1968. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 123;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the array entry is returned without scaling, so index 1
				// yields 49.
				return new int[]{16, 49, 41, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 74;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpuricarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are built only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, selects the file: LEGS gives
				// "gecalamity:textures/models/armor/purpuric_layer_2.png", and any other slot
				// gives layer 1.
				return "gecalamity:textures/models/armor/" + "purpuric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpuricarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "purpuric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpuricarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "purpuric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpuricarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "purpuric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpuricarmorboots"));
	}
}
