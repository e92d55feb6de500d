/*
 * Registers four pyrite armor pieces for head, chest, legs and feet, and all four share one inline
 * material built in initElements. Each piece is queued as a supplier with its own registry name.
 * The four anonymous ArmorItem subclasses differ only in slot and name. The texture depends on the
 * slot passed to getArmorTexture, not on the piece's own slot.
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
public class MCreatorPyriteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills the four holders from the registry names set below, and they stay null until
	 * then.
	 */
	@ObjectHolder("gecalamity:pyritearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:pyritearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:pyritearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:pyritearmorboots")
	public static final Item boots = null;

	public MCreatorPyriteArmor(Elementsgecalamity instance) {
		super(instance, 2642);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and the result is scaled by 129, so index
				// 0 gives 13 * 129 = 1677 and index 3 gives 11 * 129 = 1419.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 129;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry for the slot's index with no scaling, so index 1 gives 52.
				return new int[]{17, 52, 43, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 77;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyritearmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each supplier builds a new ArmorItem when it runs, but every one refers to the single
		// material object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A request for the legs slot gets pyrite_layer_2.png and every other slot gets
				// pyrite_layer_1.png, so the chest piece renders with layer 1 and the legs piece
				// with layer 2.
				return "gecalamity:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyritearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyritearmorboots"));
	}
}
