/*
 * Builds one armor material and registers four armor items for head, chest, legs and feet as
 * suppliers that the element system runs later. Forge fills the four static fields with the
 * registered items by registry name, and they stay null until then. Per-slot values come from
 * four-entry tables indexed by the slot's func_188454_b value. All pieces share the blackdiamond
 * texture pair, with layer 2 chosen only for the legs slot.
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
public class MCreatorBlackDiamondArmor extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:blackdiamondarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:blackdiamondarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:blackdiamondarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:blackdiamondarmorboots")
	public static final Item boots = null;

	public MCreatorBlackDiamondArmor(Elementsgecalamity instance) {
		super(instance, 4133);
	}

	public void initElements() {
		// One material object is created here and captured by all four suppliers, so every piece
		// they build shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value and multiplies it by 22. Index 0 gives 13 *
				// 22 = 286, and index 2 gives 16 * 22 = 352. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above without scaling, so index 1 returns
				// 9.
				return new int[]{3, 9, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackdiamondarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends on the slot passed in. LEGS gives
				// gecalamity:textures/models/armor/blackdiamond_layer_2.png, and every other slot
				// gives blackdiamond_layer_1.png.
				return "gecalamity:textures/models/armor/" + "blackdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("blackdiamondarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "blackdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("blackdiamondarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "blackdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("blackdiamondarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/" + "blackdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("blackdiamondarmorboots"));
	}
}
