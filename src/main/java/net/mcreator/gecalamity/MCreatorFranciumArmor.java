/*
 * Defines four armor pieces, head, chest, legs and feet, that share one inline armor material and
 * register under separate names. Each piece comes from its own supplier, so it is built only when
 * that supplier is called. Each piece also overrides the texture lookup: the legs slot uses the
 * second texture layer and every other slot uses the first. After registration Forge injects the
 * four items into the static holder fields.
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
public class MCreatorFranciumArmor extends Elementsgecalamity.ModElement {
	/**
	 * All four holder fields stay null until Forge injects the matching registered pieces.
	 */
	@ObjectHolder("gecalamity:franciumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:franciumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:franciumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:franciumarmorboots")
	public static final Item boots = null;
	public MCreatorFranciumArmor(Elementsgecalamity instance) {
		super(instance, 6443);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's value and multiplies by 15, so index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 1 yields 6, and an
				// index outside 0 to 3 throws as above.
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

			// Client-only, so this method is stripped from a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "franciumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the piece's own slot, picks the file: LEGS gives
						// francium_layer_2.png, while HEAD, CHEST or FEET give
						// francium_layer_1.png.
						return "gecalamity:textures/models/armor/francium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("franciumarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/francium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("franciumarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/francium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("franciumarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/francium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("franciumarmorboots"));
	}
}
