/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one IArmorMaterial built
 * in initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier is called. Each piece gets a registry name matching one of the
 * @ObjectHolder fields, which Forge fills after registration. The pieces differ only in their
 * equipment slot and registry name.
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
public class MCreatorCaffeicArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item into this static final field. It stays null until
	 * gecalamity:caffeicarmorhelmet has been registered, so read it only after registration; the
	 * same holds for the three fields below.
	 */
	@ObjectHolder("gecalamity:caffeicarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:caffeicarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:caffeicarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:caffeicarmorboots")
	public static final Item boots = null;
	public MCreatorCaffeicArmor(Elementsgecalamity instance) {
		super(instance, 3440);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one base value, which is then scaled by 96. Index 0 gives
				// 13 * 96 = 1248 and index 2 gives 16 * 96 = 1536.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 96;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 38 and index 0
				// yields 13.
				return new int[]{13, 38, 32, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 58;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "caffeicarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the slot the item was built for. LEGS
				// gives caffeic_layer_2.png and every other slot, for example FEET, gives
				// caffeic_layer_1.png.
				return "gecalamity:textures/models/armor/caffeic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caffeicarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/caffeic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caffeicarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/caffeic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caffeicarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/caffeic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caffeicarmorboots"));
	}
}
