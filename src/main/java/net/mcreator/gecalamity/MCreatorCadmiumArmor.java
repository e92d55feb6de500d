/*
 * Builds one shared armor material and registers four cadmium armor items, one per slot. Each goes
 * through a supplier on the shared elements.items list, so construction waits until that supplier
 * is called. The static fields receive the registered items from Forge and read null before that.
 * Every piece takes its texture from one of two cadmium layer files, chosen by slot.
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
public class MCreatorCadmiumArmor extends Elementsgecalamity.ModElement {
	/**
	 * The path here must equal the name given to setRegistryName for the helmet below, within this
	 * mod's namespace, or the field is never filled.
	 */
	@ObjectHolder("gecalamity:cadmiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:cadmiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:cadmiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:cadmiumarmorboots")
	public static final Item boots = null;
	public MCreatorCadmiumArmor(Elementsgecalamity instance) {
		super(instance, 6569);
	}

	@Override
	public void initElements() {
		// All four items share this one material, so its values apply to each piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
			// Uses the same four-entry table as the bloodstone material with a multiplier of 15
			// instead of 59, so index 2 gives 16 * 15 = 240; an index outside 0 to 3 throws.
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
			// Indexed by the same slot value, returning 2, 6, 5 or 2 for indexes 0 to 3, with no
			// scaling.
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
				return "cadmiumarmor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asks for layer 2 only when the slot is LEGS; the head, chest and feet slots all
				// get cadmium_layer_1.png.
				return "gecalamity:textures/models/armor/cadmium_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("cadmiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cadmium_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("cadmiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cadmium_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("cadmiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/cadmium_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("cadmiumarmorboots"));
	}
}
