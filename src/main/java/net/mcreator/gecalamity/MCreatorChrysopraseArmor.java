/*
 * Registers four armor pieces, for head, chest, legs and feet. They share one anonymous
 * IArmorMaterial and differ only in slot and registry name. Each piece is queued as a supplier for
 * the elements container and read back through its own injected static field. The material derives
 * per-slot numbers by indexing four-entry arrays with the slot's index, and every piece picks its
 * texture path from the slot argument it receives.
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
public class MCreatorChrysopraseArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose setRegistryName
	 * below matches its holder name.
	 */
	@ObjectHolder("gecalamity:chrysoprasearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:chrysoprasearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:chrysoprasearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:chrysoprasearmorboots")
	public static final Item boots = null;
	public MCreatorChrysopraseArmor(Elementsgecalamity instance) {
		super(instance, 3923);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece references this same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four values, which is then multiplied by 79. For
				// example, index 1 gives 15 * 79 = 1185 and index 3 gives 11 * 79 = 869. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 79;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 32 and index 0 or
				// 3 yields 11.
				return new int[]{11, 32, 26, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 47;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysoprasearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only when the slot argument is LEGS and layer 1 otherwise. For
			// example, LEGS gives gecalamity:textures/models/armor/chrysoprase_layer_2.png. The
			// three overrides below repeat this logic unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysoprase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoprasearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysoprase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoprasearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysoprase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoprasearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/chrysoprase_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoprasearmorboots"));
	}
}
