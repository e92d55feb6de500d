/*
 * Registers four samarium armor items sharing a single armor material. initElements creates the
 * material once and queues one supplier per slot on elements.items, so the ArmorItems are only
 * built when the element list runs those suppliers. Each item chooses its texture by the slot it
 * is drawn in, and Forge's ObjectHolder fills the four static fields once registration is done.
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
public class MCreatorSamariumArmor extends Elementsgecalamity.ModElement {
	/**
	 * Holds null until Forge injects the item under this key; the key's path must equal the name
	 * the helmet supplier registers.
	 */
	@ObjectHolder("gecalamity:samariumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:samariumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:samariumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:samariumarmorboots")
	public static final Item boots = null;
	public MCreatorSamariumArmor(Elementsgecalamity instance) {
		super(instance, 5435);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one local, so every piece uses the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four values by the number func_188454_b gives for the slot and
				// multiplies by 15, e.g. 1 gives 15 × 15 = 225 and 2 gives 16 × 15 = 240. Any
				// number outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup, unscaled: 0 gives 2 and 1 gives 6.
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

			// Marked for the client distribution only, so code running on the server must not call
			// this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "samariumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's slot, decides the layer, so all four items
				// share the rule; a call with HEAD returns samarium_layer_1.png.
				return "gecalamity:textures/models/armor/samarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samariumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/samarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samariumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/samarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samariumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/samarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samariumarmorboots"));
	}
}
