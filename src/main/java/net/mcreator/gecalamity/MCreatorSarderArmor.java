/*
 * Registers four armor pieces (helmet, chest, legs and boots) that share one anonymous
 * IArmorMaterial created inside initElements. Each piece is queued as a supplier and later
 * injected into its matching static field by registry name. Every piece overrides getArmorTexture,
 * so rendering picks one of two texture layers by slot.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSarderArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four fields are null in the source and receive the items registered under the matching
	 * gecalamity names once Forge injects object holders.
	 */
	@ObjectHolder("gecalamity:sarderarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:sarderarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:sarderarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:sarderarmorboots")
	public static final Item boots = null;

	public MCreatorSarderArmor(Elementsgecalamity instance) {
		super(instance, 2978);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so a value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects one of four bases, which is then multiplied
				// by 131. Index 0 gives 13 times 131 = 1703, and index 2 gives 16 times 131 =
				// 2096. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 131;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup with no multiplier, so index 1 yields 52, index
				// 2 yields 44, and indexes 0 and 3 both yield 17.
				return new int[]{17, 52, 44, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 78;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so nothing
			// that runs on the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sarderarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four suppliers differ only in equipment slot and registry name; the material, item
		// group and texture override are the same.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. A helmet, chestplate or boots render with
				// sarder_layer_1.png, and leggings render with sarder_layer_2.png.
				return "gecalamity:textures/models/armor/sarder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sarderarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sarder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sarderarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sarder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sarderarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sarder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sarderarmorboots"));
	}
}
