/*
 * Registers four pezzottaite armor pieces that share one anonymous IArmorMaterial built inside
 * initElements. One supplier per slot goes into elements.items, and each builds an ArmorItem whose
 * getArmorTexture chooses between two texture sheets by slot. The material's numbers equal those
 * of the petrified wood armor; only the name string and texture paths differ. Forge injects the
 * registered pieces into the four static fields.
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
public class MCreatorPezzottaiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * These four fields are filled by Forge's ObjectHolder with the items of the matching ids, and
	 * read null before registration.
	 */
	@ObjectHolder("gecalamity:pezzottaitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:pezzottaitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:pezzottaitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:pezzottaitearmorboots")
	public static final Item boots = null;

	public MCreatorPezzottaiteArmor(Elementsgecalamity instance) {
		super(instance, 2516);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so every piece shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry in a four-entry table by 138; index 0 gives 13 * 138
				// = 1794. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 138;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's entry from a second four-entry table without scaling; index 2
				// gives 46.
				return new int[]{18, 55, 46, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 83;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pezzottaitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet's supplier; the three after it change only the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The sheet follows the slot argument, not the item's own slot: LEGS gives
				// pezzottaite_layer_2.png, and any other slot gives pezzottaite_layer_1.png.
				return "gecalamity:textures/models/armor/pezzottaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pezzottaitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pezzottaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pezzottaitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pezzottaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pezzottaitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/pezzottaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pezzottaitearmorboots"));
	}
}
