/*
 * Builds one armor material and registers four armor pieces from it, one per armor slot. Each
 * piece is queued as a supplier and shares the same material object, so durability and protection
 * differ only by slot. Forge then injects each registered piece into its holder field by registry
 * name. The texture path uses one of two layers, chosen by the slot being rendered.
 */
package net.mcreator.gecalamity;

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
public class MCreatorBlueTopazArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four holders is null until Forge has registered the item with the matching
	 * name.
	 */
	@ObjectHolder("gecalamity:bluetopazarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:bluetopazarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:bluetopazarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:bluetopazarmorboots")
	public static final Item boots = null;
	public MCreatorBlueTopazArmor(Elementsgecalamity instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 81. The slot index is 0 for feet, 1 for
				// legs, 2 for chest and 3 for head, so this gives feet 1053, legs 1215, chest 1296
				// and head 891.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 81;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot indexing: feet 11, legs 32, chest 27 and head 11.
				return new int[]{11, 32, 27, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 49;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is empty, so no material repairs these pieces.
				return Ingredient.field_193370_a;
			}

			// This method is present only on the client, so the server side must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluetopazarmor";
			}

			public float func_200901_e() {
				// This material gives no toughness.
				return 0f;
			}
		};
		// The helmet, body, legs and boots blocks repeat the same texture override. Changing the
		// layer files means editing all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; head, chest and feet all render from layer 1.
				return "gecalamity:textures/models/armor/" + "bluetopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluetopazarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "bluetopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluetopazarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "bluetopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluetopazarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "bluetopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluetopazarmorboots"));
	}
}
