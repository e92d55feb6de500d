/*
 * Defines four armor pieces over one shared material and queues each as a supplier on the elements
 * list. initElements builds the anonymous IArmorMaterial once and captures it in all four lambdas,
 * so every piece reads the same per-slot tables and constants. Each piece is an anonymous
 * ArmorItem that picks its texture file by slot, and Forge's ObjectHolder injects the four
 * registered items into the matching static fields.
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
public class MCreatorTurquoiseArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("gecalamity:turquoisearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:turquoisearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:turquoisearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:turquoisearmorboots")
	public static final Item boots = null;

	public MCreatorTurquoiseArmor(Elementsgecalamity instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by slot.func_188454_b() and multiplies it by 51: index 0 gives
			// 13 times 51 = 663, index 1 gives 765, index 2 gives 816, index 3 gives 561; an index
			// outside 0 to 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 51;
			}

			// Reads straight from the table with the same index and no multiplier, so index 1
			// yields 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 7, 20, 17, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turquoisearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot selects layer 2 and every other slot layer 1, so LEGS gives
				// gecalamity:textures/models/armor/turquoise_layer_2.png; the same method is
				// repeated in all four pieces.
				return "gecalamity:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisearmorboots"));
	}
}
