/*
 * Builds one armor material and registers four armor items on it, one per head, chest, legs and
 * feet slot. All four suppliers capture the same material instance. Per-slot values come from
 * fixed arrays indexed by the slot, and every item resolves its texture path by the same rule. The
 * structure matches the ammolite armor, with only the numbers, names and paths changed.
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
public class MCreatorAndalusiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("gecalamity:andalusitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:andalusitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:andalusitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:andalusitearmorboots")
	public static final Item boots = null;

	public MCreatorAndalusiteArmor(Elementsgecalamity instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the ammolite material but scales it by 33; for index
				// 0 that is 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above. Index 1 gives 13 and index 2 gives 11, each one
				// more than in the ammolite table.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 20 where the ammolite material returns 18.
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so a dedicated server strips this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "andalusitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not by this item's own slot. LEGS yields
				// gecalamity:textures/models/armor/andalusite_layer_2.png and any other slot
				// yields andalusite_layer_1.png.
				return "gecalamity:textures/models/armor/andalusite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalusitearmorhelmet"));
		// The remaining three items copy the helmet's texture override verbatim, so a change to
		// the path rule must be repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/andalusite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalusitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/andalusite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalusitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/andalusite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalusitearmorboots"));
	}
}
