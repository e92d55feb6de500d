/*
 * Builds one armor material shared by four armor items, one per head, chest, legs and feet slot.
 * Each item is added to elements.items as a supplier that constructs it on demand. The numbers
 * differ from the hairball set: the durability scale is 61, and the chest and legs table entries
 * are higher by one.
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
public class MCreatorHauyneArmor extends Elementsgecalamity.ModElement {
	/**
	 * Null is not a compile-time constant, so these fields are not inlined and see the injected
	 * item. Each path must equal a setRegistryName string below, or the field stays null.
	 */
	@ObjectHolder("gecalamity:hauynearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:hauynearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:hauynearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:hauynearmorboots")
	public static final Item boots = null;
	public MCreatorHauyneArmor(Elementsgecalamity instance) {
		super(instance, 899);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() must return 0 to 3, or the table lookup throws
				// ArrayIndexOutOfBoundsException. The picked entry is multiplied by 61, so index 0
				// gives 13 * 61 = 793.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 61;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same range rule: index 2 gives 21.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hauynearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2, so CHEST yields
						// gecalamity:textures/models/armor/hauyne_layer_1.png. The choice depends
						// on the slot argument alone.
						return "gecalamity:textures/models/armor/" + "hauyne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hauynearmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "hauyne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hauynearmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "hauyne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hauynearmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "hauyne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hauynearmorboots"));
	}
}
