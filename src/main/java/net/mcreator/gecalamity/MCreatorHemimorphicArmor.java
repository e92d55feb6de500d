/*
 * Registers a four-piece armor set that shares one material: initElements builds an anonymous
 * IArmorMaterial once, then queues four suppliers that each wrap it in an ArmorItem for one
 * equipment slot, with the same texture override. The four static fields receive the registered
 * pieces by name afterwards. The material's per-slot methods index fixed four-entry arrays with
 * the slot's func_188454_b value.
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
public class MCreatorHemimorphicArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder's path must match the setRegistryName of its piece below, so helmet pairs with
	 * hemimorphicarmorhelmet, body with hemimorphicarmorbody, and so on; all four stay null until
	 * injection.
	 */
	@ObjectHolder("gecalamity:hemimorphicarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:hemimorphicarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:hemimorphicarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:hemimorphicarmorboots")
	public static final Item boots = null;

	public MCreatorHemimorphicArmor(Elementsgecalamity instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 yields 13 * 69 = 897 and index 3 yields 11 * 69 = 759; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these values are not scaled: index 1 returns 28
				// directly.
				return new int[]{9, 28, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped outside the client, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hemimorphicarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance. The texture override looks
		// only at the slot argument: LEGS gives hemimorphic_layer_2.png and any other slot gives
		// hemimorphic_layer_1.png. The path is repeated in all four overrides and must be edited
		// in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "hemimorphic" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemimorphicarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "hemimorphic" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemimorphicarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "hemimorphic" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemimorphicarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "hemimorphic" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemimorphicarmorboots"));
	}
}
