/*
 * Registers a four-piece armor set. initElements builds one anonymous IArmorMaterial and queues
 * four ArmorItem suppliers, for head, chest, legs and feet, all sharing that material. The
 * material reads per-slot values from four-entry arrays indexed by the slot's index. Each piece
 * overrides its texture path so that only the leg slot uses the second layer file, and the static
 * fields receive the registered pieces once Forge injects them.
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
public class MCreatorHyacinthArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hyacintharmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:hyacintharmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:hyacintharmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:hyacintharmorboots")
	public static final Item boots = null;
	public MCreatorHyacinthArmor(Elementsgecalamity instance) {
		super(instance, 1067);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 75: index 0 gives
				// 13 * 75 = 975, index 2 gives 16 * 75 = 1200, and index 3 gives 11 * 75 = 825; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table but returns the entry unscaled, so
				// index 1 gives 30 and index 2 gives 25.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hyacintharmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The material is created once and captured by all four suppliers, so every piece shares
		// that single instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the render slot is LEGS and layer 1 otherwise; for
				// example, the helmet resolves to hyacinth_layer_1.png.
				return "gecalamity:textures/models/armor/hyacinth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyacintharmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hyacinth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyacintharmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hyacinth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyacintharmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/hyacinth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyacintharmorboots"));
	}
}
