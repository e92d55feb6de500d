/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. initElements builds the material first and then queues one supplier per slot in
 * elements.items. Each supplier creates an ArmorItem with an identical getArmorTexture override.
 * Forge fills the four ObjectHolder fields from the gecalamity ids, which must match the registry
 * names set at the end of each supplier.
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
public class MCreatorOrthoclaseArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:orthoclasearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:orthoclasearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:orthoclasearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:orthoclasearmorboots")
	public static final Item boots = null;
	public MCreatorOrthoclaseArmor(Elementsgecalamity instance) {
		super(instance, 2432);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single anonymous material instance, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 132.
				// Index 0 gives 13 * 132 = 1716, and index 2 gives 16 * 132 = 2112. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without a multiplier, so
				// index 1 yields 53.
				return new int[]{18, 53, 44, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 79;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) makes this method exist only on the client side, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orthoclasearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture from the slot argument, not from this item's own slot. LEGS gives
			// gecalamity:textures/models/armor/orthoclase_layer_2.png, and every other slot gives
			// orthoclase_layer_1.png. The other three items repeat this override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "orthoclase_layer_" + (slot == EquipmentSlotType.LEGS ?
						"2" :
						"1") + ".png";
			}
		}.setRegistryName("orthoclasearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "orthoclase_layer_" + (slot == EquipmentSlotType.LEGS ?
						"2" :
						"1") + ".png";
			}
		}.setRegistryName("orthoclasearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "orthoclase_layer_" + (slot == EquipmentSlotType.LEGS ?
						"2" :
						"1") + ".png";
			}
		}.setRegistryName("orthoclasearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "orthoclase_layer_" + (slot == EquipmentSlotType.LEGS ?
						"2" :
						"1") + ".png";
			}
		}.setRegistryName("orthoclasearmorboots"));
	}
}
