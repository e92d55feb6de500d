/*
 * Defines four armor items that share one IArmorMaterial. initElements builds the material once
 * and adds four suppliers to elements.items, one for each of the head, chest, legs and feet slots.
 * Each supplier creates an ArmorItem whose texture path depends on the slot being rendered. The
 * static fields receive the registered items through @ObjectHolder under the same four names
 * passed to setRegistryName.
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
public class MCreatorUraniumArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills each holder with the registered item of that name; until then the field holds
	 * the null it was declared with.
	 */
	@ObjectHolder("gecalamity:uraniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:uraniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:uraniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:uraniumarmorboots")
	public static final Item boots = null;

	public MCreatorUraniumArmor(Elementsgecalamity instance) {
		super(instance, 6506);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index must be 0 to 3; the chosen entry is multiplied by 15, so index 1
			// gives 15 × 15 = 225 and index 3 gives 11 × 15 = 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Reads the same slot index from a second four-entry table without scaling, so index 1
			// gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uraniumarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when that supplier is called.
		// All four items share armormaterial and the same item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot being rendered is LEGS the path ends in uranium_layer_2.png; every
				// other slot gives uranium_layer_1.png.
				return "gecalamity:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("uraniumarmorhelmet"));
		// The chest piece repeats the helmet's setup; its name uraniumarmorbody matches the holder
		// on the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("uraniumarmorbody"));
		// The legs item also renders uranium_layer_2.png only through the LEGS check in its
		// texture override, not through its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("uraniumarmorlegs"));
		// The boots item follows the same pattern, and its registry name matches the boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("uraniumarmorboots"));
	}
}
