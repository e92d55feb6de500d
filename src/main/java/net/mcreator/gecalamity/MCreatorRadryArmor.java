/*
 * Registers the four radry armor pieces. initElements builds one anonymous IArmorMaterial and
 * passes it to four ArmorItem suppliers on elements.items. The four static fields are filled by
 * Forge from the registry names those suppliers set, so they read null until registration has run.
 * Each piece overrides getArmorTexture so that the legs slot is drawn from layer 2 and every other
 * slot from layer 1.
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
public class MCreatorRadryArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the item registered as radry_helmet. Body, legs and
	 * boots below follow the same rule with their own names.
	 */
	@ObjectHolder("gecalamity:radry_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:radry_body")
	public static final Item body = null;
	@ObjectHolder("gecalamity:radry_legs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:radry_boots")
	public static final Item boots = null;

	public MCreatorRadryArmor(Elementsgecalamity instance) {
		super(instance, 6344);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so a value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 20. slot.func_188454_b() must return 0 to 3
				// or the array lookup throws. For example, index 0 gives 13 * 20 = 260 and index 3
				// gives 11 * 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 2 returns 10.
				return new int[] { 6, 9, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from one MCreatorRadry.block stack, which is the same ingredient every
				// radry tool tier returns.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRadry.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "radry_";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		// The supplier delays building the ArmorItem until it is called.
		// setRegistryName("radry_helmet") is what links the built item to the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the piece's own slot. LEGS
				// gives gecalamity:textures/models/armor/radry_layer_2.png and any other slot
				// gives radry_layer_1.png.
				return "gecalamity:textures/models/armor/radry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("radry_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/radry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("radry_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/radry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("radry_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/radry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("radry_boots"));
	}
}
