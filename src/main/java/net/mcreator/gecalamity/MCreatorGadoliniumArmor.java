/*
 * Defines one armour material and four armour items built on it, one per armour slot. initElements
 * creates the material once, and each item supplier captures it along with its slot and registry
 * name. The four ObjectHolder fields are later filled with the items registered under those names.
 * Every item picks its texture the same way: the legs slot gets the second layer, and every other
 * slot gets the first.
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
public class MCreatorGadoliniumArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four fields read null until Forge registers items with the matching names set below.
	 */
	@ObjectHolder("gecalamity:gadoliniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:gadoliniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:gadoliniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:gadoliniumarmorboots")
	public static final Item boots = null;
	public MCreatorGadoliniumArmor(Elementsgecalamity instance) {
		super(instance, 4532);
	}

	@Override
	public void initElements() {
		// One anonymous material instance, shared by all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a value from {13,15,16,11}, which is multiplied by 15;
				// for example, index 0 gives 13*15 = 195 and index 3 gives 11*15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot value, taken from {2,6,5,2} by the same index with no
				// multiplier; the four entries sum to 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A constant; it doesn't depend on the slot.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The same Ingredient.field_193370_a is returned on every call.
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; getArmorTexture below builds its own path and never uses this
				// string.
				return "gadoliniumarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier creates a new ArmorItem per call; the four differ only in slot and
		// registry name, and all go in the same item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being drawn, passed in as slot: LEGS gives
				// gadolinium_layer_2.png, and any other slot, such as HEAD here, gives
				// gadolinium_layer_1.png.
				return "gecalamity:textures/models/armor/gadolinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} 
		}.setRegistryName("gadoliniumarmorhelmet"));
		// The chest piece, with the same texture rule; "gadoliniumarmorbody" is the name the body
		// field waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gadolinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} 
		}.setRegistryName("gadoliniumarmorbody"));
		// The only item whose own slot is LEGS, so its texture path resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gadolinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} 
		}.setRegistryName("gadoliniumarmorlegs"));
		// The boots use FEET and therefore layer 1; "gadoliniumarmorboots" is the name the boots
		// field waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/gadolinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} 
		}.setRegistryName("gadoliniumarmorboots"));
	}
}
