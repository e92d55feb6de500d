/*
 * Defines one armor material inside initElements and adds four ArmorItem suppliers to the shared
 * elements.items list, one each for HEAD, CHEST, LEGS and FEET. All four are built on that same
 * material. Each lambda builds its item only when the supplier is called. The four static fields
 * receive the registered items through Forge's ObjectHolder, matched by the registry names set at
 * the end of each supplier.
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
public class MCreatorBlack_QuartzArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each ObjectHolder name is the gecalamity prefix plus a registry name set in initElements, so
	 * the two must be changed together.
	 */
	@ObjectHolder("gecalamity:black_quartzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:black_quartzarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:black_quartzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:black_quartzarmorboots")
	public static final Item boots = null;
	public MCreatorBlack_QuartzArmor(Elementsgecalamity instance) {
		super(instance, 5855);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 12; index 2, for
				// example, gives 16 * 12 = 192 and index 3 gives 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling: index 1 gives 5, index 2 gives 4,
				// and indexes 0 and 3 give 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_quartzarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four pieces reuse the single armormaterial instance above, so a value changed there
		// applies to every piece of this set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer_2 when the slot is LEGS and layer_1 for any other slot; LEGS gives
			// gecalamity:textures/models/armor/black_quartz_layer_2.png. The same body is repeated
			// in all four items, so a path change must be made in each copy.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/black_quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_quartzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/black_quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_quartzarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/black_quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_quartzarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/black_quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_quartzarmorboots"));
	}
}
