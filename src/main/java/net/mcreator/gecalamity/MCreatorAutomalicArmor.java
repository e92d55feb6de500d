/*
 * Registers four armor items, one per equipment slot, which share a single armor material built
 * once in each initElements call. Each slot-dependent value in the material comes from a
 * four-entry array indexed by slot.func_188454_b(). Every piece picks its texture file the same
 * way: the legs slot gets the second layer and every other slot the first. Forge fills the four
 * holder fields after registration.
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
public class MCreatorAutomalicArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder id must match the registry name set on the matching item below, or that field
	 * stays null.
	 */
	@ObjectHolder("gecalamity:automalicarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:automalicarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:automalicarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:automalicarmorboots")
	public static final Item boots = null;

	public MCreatorAutomalicArmor(Elementsgecalamity instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any change to it applies to every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie in 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Each entry is multiplied by 5, so index 2 gives
				// 16 × 5 = 80 and index 3 gives 11 × 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these per-slot values come back unscaled, so index 1
				// gives 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from the dedicated-server build, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "automalicarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS yields automalic_layer_2.png
				// and any other slot automalic_layer_1.png. The same rule is repeated in all four
				// items, so a texture change must be made in each.
				return "gecalamity:textures/models/armor/automalic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("automalicarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/automalic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("automalicarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/automalic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("automalicarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/automalic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("automalicarmorboots"));
	}
}
