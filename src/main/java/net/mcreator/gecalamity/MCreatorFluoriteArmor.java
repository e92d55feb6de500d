/*
 * Adds four armor items, one per equipment slot, that share one anonymous IArmorMaterial created
 * in initElements. Each item supplier captures that same material object, so all four pieces read
 * the same per-slot tables indexed by the slot's index. Each piece overrides getArmorTexture to
 * choose its texture layer from the slot passed in. The four object holder fields stay null until
 * Forge registers the matching names.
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
public class MCreatorFluoriteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four holders is injected separately by its registry name and is null before
	 * item registration.
	 */
	@ObjectHolder("gecalamity:fluoritearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:fluoritearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:fluoritearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:fluoritearmorboots")
	public static final Item boots = null;
	public MCreatorFluoriteArmor(Elementsgecalamity instance) {
		super(instance, 3755);
	}

	@Override
	public void initElements() {
		// Built once when initElements runs and captured by all four suppliers below, so the
		// pieces share one instance instead of getting copies.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry at the slot's index by 26, so index 0 gives 13 × 26 = 338
				// and index 3 gives 11 × 26 = 286. The table only covers indices 0 to 3.
				int[] durability = {13, 15, 16, 11};
				return durability[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the durability table but without scaling, so index 1
				// yields 11.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips a Dist.CLIENT method from the dedicated server, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fluoritearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is: LEGS gives
				// fluorite_layer_2.png and every other slot gives fluorite_layer_1.png.
				return "gecalamity:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluoritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluoritearmorbody"));
		// When the game passes LEGS for the leggings, this override returns the layer 2 texture;
		// the other three pieces get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluoritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluoritearmorboots"));
	}
}
