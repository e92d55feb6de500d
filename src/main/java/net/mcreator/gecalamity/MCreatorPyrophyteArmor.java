/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built in
 * initElements. Each piece chooses its texture layer by slot in getArmorTexture. The four
 * @ObjectHolder fields read null until Forge injects the registered items. The structure mirrors
 * the platinum armor, but the numbers here are higher.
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
public class MCreatorPyrophyteArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyrophytearmorhelmet")

	public static final Item helmet = null;
	@ObjectHolder("gecalamity:pyrophytearmorbody")

	public static final Item body = null;
	@ObjectHolder("gecalamity:pyrophytearmorlegs")

	public static final Item legs = null;
	@ObjectHolder("gecalamity:pyrophytearmorboots")

	public static final Item boots = null;
	public MCreatorPyrophyteArmor(Elementsgecalamity instance) {
		super(instance, 6833);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so its tables apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are the same as the platinum armor's, but the multiplier is 68.
				// Example: index 1 gives 15 * 68 = 1020, and index 2 gives 16 * 68 = 1088. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot value is taken straight from this table. Example: index 1 gives 27,
				// against 6 in the platinum table.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is available only in the client distribution, so it must not be reached
			// from server-only paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyrophytearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture override is repeated verbatim in all four pieces and differs from the
		// platinum set only in the pyrophyte_layer_ prefix.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: for slot LEGS this yields
				// gecalamity:textures/models/armor/pyrophyte_layer_2.png, and any other slot
				// yields pyrophyte_layer_1.png.
				return "gecalamity" + ":textures/models/armor/" + "pyrophyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrophytearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity" + ":textures/models/armor/" + "pyrophyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrophytearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity" + ":textures/models/armor/" + "pyrophyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrophytearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity" + ":textures/models/armor/" + "pyrophyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrophytearmorboots"));
	}
}
