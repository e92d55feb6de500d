/*
 * Defines one armor material and registers four armor items that share it: helmet, chestplate,
 * leggings and boots. The material's per-slot tables are read by the slot's armor index. Each item
 * overrides getArmorTexture to pick the outer layer or the leggings layer. Forge injects the four
 * ObjectHolder fields with the registered items after registration.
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
public class MCreatorYakhontArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:yakhontarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:yakhontarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:yakhontarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:yakhontarmorboots")
	public static final Item boots = null;
	public MCreatorYakhontArmor(Elementsgecalamity instance) {
		super(instance, 4364);
	}

	@Override
	public void initElements() {
		// One material object backs all four items, so a change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 21. Armor indices run boots 0, legs 1,
				// chest 2, head 3, so the chestplate gets 16 * 21 = 336 and the helmet 11 * 21 =
				// 231.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same index order: boots 3, leggings 8, chestplate 7,
				// helmet 3.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Every piece shares enchantability 12.
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns Ingredient's empty constant as the repair material.
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yakhontarmor";
			}

			public float func_200901_e() {
				// Toughness is zero for every slot.
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on the item. LEGS resolves
						// to yakhont_layer_2.png, and every other slot to yakhont_layer_1.png.
						return "gecalamity:textures/models/armor/yakhont_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yakhontarmorhelmet"));
		// Same texture rule as the helmet, so the chestplate renders with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/yakhont_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakhontarmorbody"));
		// Here the slot is LEGS, which selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/yakhont_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakhontarmorlegs"));
		// The boots fall through to layer 1 like the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/yakhont_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakhontarmorboots"));
	}

}
