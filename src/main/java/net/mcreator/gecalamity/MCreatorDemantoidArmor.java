/*
 * Registers four armor items (helmet, body, legs and boots) that share one anonymous armor
 * material made in initElements. Each item is built lazily by its own supplier and exposed through
 * its own holder field. The material answers per-slot queries by indexing fixed four-entry arrays
 * with the slot's index and answers every other query with a constant. Each item overrides
 * getArmorTexture to choose one of two texture files from the slot it is asked about.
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
public class MCreatorDemantoidArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four fields is injected by Forge once its piece is registered and stays null
	 * before that.
	 */
	@ObjectHolder("gecalamity:demantoidarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:demantoidarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:demantoidarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:demantoidarmorboots")
	public static final Item boots = null;

	public MCreatorDemantoidArmor(Elementsgecalamity instance) {
		super(instance, 1319);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so each piece shares its values and any
		// change here affects all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 93; index 0 gives 13 *
				// 93 = 1209 and index 3 gives 11 * 93 = 1023. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 93;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 yields 37 and indexes 0 and 3
				// both yield 12.
				return new int[]{12, 37, 31, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 56;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demantoidarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the item's own slot: LEGS gives
				// "gecalamity:textures/models/armor/demantoid_layer_2.png" and any other slot
				// gives layer_1, so helmet, body and boots share one file. The three overrides
				// below are identical.
				return "gecalamity:textures/models/armor/demantoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("demantoidarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/demantoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("demantoidarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/demantoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("demantoidarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/demantoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("demantoidarmorboots"));
	}
}
