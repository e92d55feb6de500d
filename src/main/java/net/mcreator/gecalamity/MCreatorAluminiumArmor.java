/*
 * Registers four armor items (helmet, body, legs, boots) that share one anonymous armor material
 * built once in initElements. Each item is added as a supplier on the shared items list and
 * captures that same material instance. Each item's texture path is chosen by slot. Forge injects
 * each registered item into the matching static field.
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
public class MCreatorAluminiumArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:aluminiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:aluminiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:aluminiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:aluminiumarmorboots")
	public static final Item boots = null;
	public MCreatorAluminiumArmor(Elementsgecalamity instance) {
		super(instance, 4406);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four suppliers. Changing a value here
		// therefore affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the four-entry array and the result is multiplied by
				// 15. For example, index 0 gives 13 * 15 = 195, index 1 gives 225, index 2 gives
				// 240 and index 3 gives 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above but without scaling, so index 1 yields 6 and
				// index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminiumarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2. For example, the leggings resolve to
				// aluminium_layer_2.png, while the helmet, body and boots use
				// aluminium_layer_1.png.
				return "gecalamity:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiumarmorhelmet"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiumarmorbody"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiumarmorlegs"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiumarmorboots"));
	}
}
