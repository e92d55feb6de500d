/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, and all of them
 * share one anonymous IArmorMaterial built at the start of initElements. Each item overrides its
 * texture path so that the legs slot gets the layer 2 texture and every other slot gets layer 1.
 * Forge injects each registered item into its own holder field.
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
public class MCreatorMoonlightSilverArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("gecalamity:moonlightsilverarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:moonlightsilverarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:moonlightsilverarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:moonlightsilverarmorboots")
	public static final Item boots = null;
	public MCreatorMoonlightSilverArmor(Elementsgecalamity instance) {
		super(instance, 6875);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 38. Index 0
				// gives 13*38=494 and index 3 gives 11*38=418. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 0 gives 5 and
				// index 1 gives 15.
				return new int[] { 5, 15, 13, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonlightsilverarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// All four pieces share the material and item group field_78037_j; only the slot and the
		// registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to moonlightsilver_layer_2.png and any other slot to
				// moonlightsilver_layer_1.png. For example, HEAD yields layer_1. The stack, entity
				// and type arguments are ignored.
				return "gecalamity:textures/models/armor/moonlightsilver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonlightsilverarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is repeated verbatim on all four pieces, so a change to the
				// texture path must be made in each of them.
				return "gecalamity:textures/models/armor/moonlightsilver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonlightsilverarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/moonlightsilver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonlightsilverarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/moonlightsilver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonlightsilverarmorboots"));
	}
}
