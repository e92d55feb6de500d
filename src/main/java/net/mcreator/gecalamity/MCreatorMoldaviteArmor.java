/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all backed by one
 * IArmorMaterial created in initElements. Per-slot values come from two four-entry arrays indexed
 * by slot, and the remaining material values are constants. Each piece is queued as a supplier
 * whose getArmorTexture picks layer 2 for the LEGS slot and layer 1 otherwise. Forge injects each
 * registered piece into the ObjectHolder field whose name matches it.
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
public class MCreatorMoldaviteArmor extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:moldavitearmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("gecalamity:moldavitearmorbody")
	public static final Item body = null;

	@ObjectHolder("gecalamity:moldavitearmorlegs")
	public static final Item legs = null;

	@ObjectHolder("gecalamity:moldavitearmorboots")
	public static final Item boots = null;

	public MCreatorMoldaviteArmor(Elementsgecalamity instance) {
		super(instance, 2096);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so an edit here changes every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The entry at the slot's func_188454_b index is multiplied by 144. Index 0 yields 13
			// * 144 = 1872, and index 2 yields 16 * 144 = 2304. An index beyond 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 144;
			}

			// This is the same slot indexing without a multiplier, so index 1 yields 58 and index
			// 0 yields 19.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 19, 58, 48, 19 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 86;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// and only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moldavitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the path, not the slot this item was built for. LEGS
				// gives gecalamity:textures/models/armor/moldavite_layer_2.png, and any other slot
				// gives moldavite_layer_1.png.
				return "gecalamity:textures/models/armor/moldavite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moldavitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/moldavite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moldavitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/moldavite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moldavitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/moldavite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moldavitearmorboots"));
	}

}
