/*
 * Defines four ulexite armor pieces over one shared material, built the same way as the turquoise
 * set but with lower numbers. initElements creates the anonymous IArmorMaterial once and captures
 * it in all four supplier lambdas, so each piece reads the same tables and constants. Each
 * anonymous ArmorItem chooses its texture by slot, and Forge's ObjectHolder injects the registered
 * items into the four static fields.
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
public class MCreatorUlexiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under their names.
	 */
	@ObjectHolder("gecalamity:ulexitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:ulexitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:ulexitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:ulexitearmorboots")
	public static final Item boots = null;

	public MCreatorUlexiteArmor(Elementsgecalamity instance) {
		super(instance, 3671);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Same base table as the turquoise material but multiplied by 15: index 0 gives 13
			// times 15 = 195, index 1 gives 225, index 2 gives 240, index 3 gives 165; indexes
			// outside 0 to 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Reads the table with the same index and no scaling, so index 1 yields 6 against 20
			// in the turquoise set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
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

			// OnlyIn removes this method from non-client builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ulexitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects ulexite_layer_2.png and every other slot ulexite_layer_1.png under
				// gecalamity:textures/models/armor/; all four pieces repeat this method.
				return "gecalamity:textures/models/armor/ulexite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulexitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/ulexite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulexitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/ulexite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulexitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/ulexite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulexitearmorboots"));
	}
}
