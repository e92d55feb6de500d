/*
 * Registers four armor items, one per slot, that share one anonymous IArmorMaterial and one
 * texture rule. Each piece is built lazily in its own supplier and can be read afterwards through
 * the matching holder field.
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
public class MCreatorBalinArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder is filled by Forge with the item whose registry name matches the path after
	 * gecalamity:. Each one is null before registration.
	 */
	@ObjectHolder("gecalamity:balinarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:balinarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:balinarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:balinarmorboots")
	public static final Item boots = null;

	public MCreatorBalinArmor(Elementsgecalamity instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from a four-entry array by slot.func_188454_b() and multiplies
			// it by 44. Index 0 gives 13*44 = 572 and index 2 gives 16*44 = 704. An index outside
			// 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but no multiplier: index 1 returns 17 and index 3 returns
				// 6.
				return new int[] { 6, 17, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "balinarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The path depends on the slot argument rather than on the item. LEGS gives
					// balin_layer_2.png and every other slot gives balin_layer_1.png, so helmet,
					// body and boots share layer 1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/balin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("balinarmorhelmet"));
		// Built the same way as the helmet, with the CHEST slot and the name balinarmorbody.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/balin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("balinarmorbody"));
		// For the legs piece the texture rule yields layer 2 whenever it is asked with the LEGS
		// slot.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/balin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("balinarmorlegs"));
		// The boots use the FEET slot, so the texture rule returns layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/balin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("balinarmorboots"));
	}
}
