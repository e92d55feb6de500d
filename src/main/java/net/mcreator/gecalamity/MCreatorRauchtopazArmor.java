/*
 * Registers the four rauchtopaz armor pieces. initElements builds one anonymous IArmorMaterial and
 * passes it to four ArmorItem suppliers on elements.items. The static fields are filled by Forge
 * from the registry names those suppliers set. Each piece picks its texture in getArmorTexture,
 * using layer 2 for the legs slot and layer 1 for every other slot.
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
public class MCreatorRauchtopazArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder fills this from gecalamity:rauchtopazarmorhelmet. Body, legs and boots
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("gecalamity:rauchtopazarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:rauchtopazarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:rauchtopazarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:rauchtopazarmorboots")
	public static final Item boots = null;

	public MCreatorRauchtopazArmor(Elementsgecalamity instance) {
		super(instance, 2747);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so changing one value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the radry armor but scales by 123 instead of 20. For
				// example, index 0 gives 13 * 123 = 1599 and index 2 gives 16 * 123 = 1968. Any
				// index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 123;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled. For example, index 1 returns 49, while the
				// radry table gives 9.
				return new int[] { 16, 49, 41, 16 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 74;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns Ingredient.field_193370_a instead of a stack-based ingredient like the
				// radry set's. The rauchtopaz axe tier does the same.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below builds its path from rauchtopaz_layer_, not from this
				// string.
				return "rauchtopazarmor";
			}

			public float func_200901_e() {
				// Returns 0.0f, whereas the radry material returns 4.5f.
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this yields
				// gecalamity:textures/models/armor/rauchtopaz_layer_2.png. Every other slot yields
				// rauchtopaz_layer_1.png.
				return "gecalamity:textures/models/armor/rauchtopaz_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rauchtopazarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rauchtopaz_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rauchtopazarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rauchtopaz_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rauchtopazarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/rauchtopaz_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rauchtopazarmorboots"));
	}
}
