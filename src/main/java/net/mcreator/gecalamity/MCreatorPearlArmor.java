/*
 * Registers four pearl armor pieces, one per slot, that share a single IArmorMaterial built once
 * in initElements and captured by each supplier. The material multiplies a per-slot base by 104
 * for one value and returns a second per-slot table unscaled. Each item overrides getArmorTexture
 * to choose between two layer images. Forge injects the registered items into the four static
 * fields, matched by registry name.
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
public class MCreatorPearlArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pearlarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:pearlarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:pearlarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:pearlarmorboots")
	public static final Item boots = null;
	public MCreatorPearlArmor(Elementsgecalamity instance) {
		super(instance, 1466);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base in a four-entry table by the slot's index and multiplies it by
				// 104, so index 0 yields 13 * 104 = 1352 and index 2 yields 16 * 104 = 1664. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 104;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 returns 41.
				return new int[]{14, 41, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 62;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so nothing
			// running there may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pearlarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Slot LEGS selects pearl_layer_2.png and every other slot selects pearl_layer_1.png,
			// so the leggings give gecalamity:textures/models/armor/pearl_layer_2.png. The other
			// three pieces repeat this override unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearlarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearlarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearlarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearlarmorboots"));
	}
}
