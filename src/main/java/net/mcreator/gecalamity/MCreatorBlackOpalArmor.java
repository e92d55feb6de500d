/*
 * Registers four armor pieces, helmet, body, legs and boots, which all share one armor material
 * built from fixed per-slot tables. Each piece is created by its own supplier on the shared item
 * list. Each piece overrides the texture lookup so that the LEGS slot uses the layer 2 image and
 * every other slot uses layer 1. Forge fills the four static holder fields with the registered
 * items by name after registration.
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
public class MCreatorBlackOpalArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:blackopalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:blackopalarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:blackopalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:blackopalarmorboots")
	public static final Item boots = null;
	public MCreatorBlackOpalArmor(Elementsgecalamity instance) {
		super(instance, 4154);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() value selects one of four entries, which is then
			// multiplied by 28. The entries give 13 * 28 = 364, 15 * 28 = 420, 16 * 28 = 448 and
			// 11 * 28 = 308. A value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 28;
			}

			// This table is indexed the same way as the one above but returned unscaled, so index
			// 1 yields 11 and index 3 yields 4. The array is allocated anew on each call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 11, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackopalarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its piece only when called. The slot passed here (HEAD, CHEST, LEGS
		// or FEET) is where the piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends on the slot argument, not on this piece's own slot: LEGS yields
			// gecalamity:textures/models/armor/blackopal_layer_2.png, and any other slot yields
			// blackopal_layer_1.png. The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/blackopal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackopalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/blackopal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackopalarmorbody"));
		// Worn in the LEGS slot, this piece's override returns the layer_2 path, so the legs
		// texture must exist under that name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/blackopal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackopalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/blackopal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackopalarmorboots"));
	}
}
