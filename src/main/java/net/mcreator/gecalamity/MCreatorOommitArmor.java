/*
 * Declares one armor material and registers four armor pieces built on it, for head, chest, legs
 * and feet. initElements adds four suppliers to the shared elements.items list, and each supplier
 * builds its piece only when it is invoked. All four pieces capture the same armormaterial
 * instance, so its tables apply to every piece. After registration, Forge writes the built items
 * into the four static holders by name.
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
public class MCreatorOommitArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge sets this holder from the registry entry with this name once items are registered, so
	 * code that runs before that reads null.
	 */
	@ObjectHolder("gecalamity:oommitarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:oommitarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:oommitarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:oommitarmorboots")
	public static final Item boots = null;

	public MCreatorOommitArmor(Elementsgecalamity instance) {
		// Each element in these files passes a different constant to the base constructor.
		super(instance, 2285);
	}

	public void initElements() {
		// This instance is created once per initElements call and is captured by all four
		// suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a four-value table and multiplies it by 143. For
				// example, slot index 2 gives 16 * 143 = 2288. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots with those indices can be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 143;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so slot
				// index 1 gives 57.
				return new int[]{19, 57, 48, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 86;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The method is marked client-only, so it is absent on a dedicated server and may only
			// be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oommitarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot the piece is drawn in, not from its own slot.
				// It returns layer_2 only for LEGS and layer_1 otherwise, so the legs piece uses
				// the second sheet and the other three pieces use the first.
				return "gecalamity:textures/models/armor/oommit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oommitarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/oommit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oommitarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/oommit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oommitarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/oommit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oommitarmorboots"));
	}
}
