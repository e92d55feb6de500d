/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, sharing one anonymous
 * IArmorMaterial built once per initElements call. Each item is added as a supplier to the items
 * list with its own registry name, and Forge later injects the registered instances into the four
 * static holders. Every piece overrides getArmorTexture with the same rule, so the texture path
 * depends only on the slot being rendered, not on which piece is worn.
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
public class MCreatorCarnelianArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching gecalamity
	 * name.
	 */
	@ObjectHolder("gecalamity:carnelianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:carnelianarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:carnelianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:carnelianarmorboots")
	public static final Item boots = null;
	public MCreatorCarnelianArmor(Elementsgecalamity instance) {
		super(instance, 3083);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports identical values
		// from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by slot index and multiplies it by 114.
				// Index 0 gives 13 * 114 = 1482, and index 3 gives 11 * 114 = 1254. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 114;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 yields 46 and index 0
				// yields 15.
				return new int[]{15, 46, 38, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 68;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only on the client distribution. It
			// returns a fixed name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carnelianarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The registry names end in helmet, body, legs and boots and must match the holder strings
		// above, or those holders stay null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects gecalamity:textures/models/armor/carnelian_layer_2.png, and
				// every other slot selects carnelian_layer_1.png. The stack, entity and type
				// arguments are ignored.
				return "gecalamity:textures/models/armor/carnelian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("carnelianarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/carnelian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("carnelianarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/carnelian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("carnelianarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/carnelian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("carnelianarmorboots"));
	}
}
