/*
 * Builds one shared armor material and registers four armor pieces on top of it, each supplied
 * lazily and injected into its own static holder. Per-slot values come from arrays indexed by the
 * slot's index, and the texture path depends only on whether the slot passed in is LEGS. The
 * structure matches the moonstone armor; only the numbers, names and texture prefix differ.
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
public class MCreatorMorganiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge registers morganitearmorhelmet; the three holders below follow the same
	 * rule for their own ids.
	 */
	@ObjectHolder("gecalamity:morganitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:morganitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:morganitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:morganitearmorboots")
	public static final Item boots = null;
	public MCreatorMorganiteArmor(Elementsgecalamity instance) {
		super(instance, 2117);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one instance, so each value below applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 146: index 0 gives 13 * 146 = 1898, and index 2 gives 16 * 146
				// = 2336. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 146;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed in the same way as the method above, so the two arrays have to stay in
				// the same order; index 1 gives 58.
				return new int[]{19, 58, 49, 19}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 87;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only because of OnlyIn(CLIENT), so server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "morganitearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;			}
		};
		// The four pieces differ only in their slot and registry name; the material, ItemGroup and
		// texture rule are the same for all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks morganite_layer_2.png; every other slot, including the helmet's HEAD,
				// picks morganite_layer_1.png.
				return "gecalamity:textures/models/armor/morganite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/morganite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/morganite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/morganite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganitearmorboots"));
	}
}
