/*
 * Registers four armor items (helmet, body, legs, boots) that share one anonymous IArmorMaterial
 * created once inside initElements. Each item is queued as a supplier and overrides
 * getArmorTexture to choose one of two texture layers from the slot being rendered. The static
 * holders receive these items only after Forge registration has run.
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
public class MCreatorVerdeliteArmor extends Elementsgecalamity.ModElement {

	/**
	 * Each of these four holders stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@ObjectHolder("gecalamity:verdelitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:verdelitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:verdelitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:verdelitearmorboots")
	public static final Item boots = null;

	public MCreatorVerdeliteArmor(Elementsgecalamity instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This indexes the four-entry table by slot.func_188454_b() and multiplies by 56.
				// Index 1 gives 15*56 = 840 and index 3 gives 11*56 = 616. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing with no multiplier, so index 1 returns 22 and
				// indexes 0 and 3 both return 7.
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because it is marked client-only, Forge strips this method from dedicated-server
			// builds, and common code calling it would fail there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "verdelitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only when the rendered slot is LEGS and layer 1 otherwise: leggings
			// in LEGS give verdelite_layer_2.png, and the helmet in HEAD gives
			// verdelite_layer_1.png. The same override is repeated on all four items.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/verdelite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("verdelitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/verdelite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("verdelitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/verdelite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("verdelitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/verdelite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("verdelitearmorboots"));
	}
}
