/*
 * Registers four armor items (helmet, body, legs, boots) that share one anonymous IArmorMaterial
 * built once in initElements. Each piece is queued as a supplier and overrides getArmorTexture to
 * choose between two texture layers by the rendered slot. The static holders stay null until Forge
 * injects the registered items.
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
public class MCreatorVerditArmor extends Elementsgecalamity.ModElement {

	/**
	 * These four holders are filled by Forge with the items registered under the matching names,
	 * and they read null before that.
	 */
	@ObjectHolder("gecalamity:verditarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:verditarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:verditarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:verditarmorboots")
	public static final Item boots = null;

	public MCreatorVerditArmor(Elementsgecalamity instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here alters
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This indexes the four-entry table by slot.func_188454_b() and multiplies by 57.
				// Index 1 gives 15*57 = 855 and index 2 gives 16*57 = 912. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier: index 1 returns 23 and index 2
				// returns 19. Every entry is equal to or above the verdelite table.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			// The constant 34 is one above the verdelite material's 33.
			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The client-only marker means Forge strips this method on dedicated servers, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "verditarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only for the LEGS slot and layer 1 otherwise: leggings in LEGS
			// render verdit_layer_2.png, and boots in FEET render verdit_layer_1.png. All four
			// items repeat this override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/verdit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("verditarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/verdit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("verditarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/verdit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("verditarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/verdit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("verditarmorboots"));
	}
}
