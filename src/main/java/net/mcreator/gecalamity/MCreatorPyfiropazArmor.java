/*
 * Registers four armor items that share one armor material whose ingredient is built from
 * MCreatorPyfiropaz.block, and exposes each item through a static field. Items are created lazily
 * by suppliers on elements.items, and the static fields stay null until Forge injects the
 * registered items. Textures are chosen by the slot being rendered, with the legs slot using the
 * second layer file.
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
public class MCreatorPyfiropazArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects this from the registry, and it is null until the item with this id is
	 * registered.
	 */
	@ObjectHolder("gecalamity:pyfiropaz_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:pyfiropaz_body")
	public static final Item body = null;
	@ObjectHolder("gecalamity:pyfiropaz_legs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:pyfiropaz_boots")
	public static final Item boots = null;

	public MCreatorPyfiropazArmor(Elementsgecalamity instance) {
		super(instance, 6281);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so its numbers apply equally to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value is multiplied by 20 here rather than the 123 used in the
				// purpuric armor; for example, index 1 gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, so index 2 yields 10.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MCreatorPyfiropaz.block is read on every call, so the result depends on that
				// field having been filled by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPyfiropaz.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyfiropaz_";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the file, whichever piece is rendered: LEGS yields
				// "gecalamity:textures/models/armor/pyfiropaz_layer_2.png", and other slots give
				// layer 1.
				return "gecalamity:textures/models/armor/" + "pyfiropaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyfiropaz_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "pyfiropaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyfiropaz_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "pyfiropaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyfiropaz_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "pyfiropaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyfiropaz_boots"));
	}
}
