/*
 * Registers four armor items, one per equipment slot, that all share a single anonymous
 * IArmorMaterial built in initElements. Each item is an anonymous ArmorItem that picks its texture
 * file from the slot it is rendered in, and each is registered under the name its matching holder
 * field expects. The holders stay null until Forge injects the items.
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
public class MCreatorMausithsithArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:mausithsitharmorhelmet") public static final Item helmet = null;
	@ObjectHolder("gecalamity:mausithsitharmorbody") public static final Item body = null;
	@ObjectHolder("gecalamity:mausithsitharmorlegs") public static final Item legs = null;
	@ObjectHolder("gecalamity:mausithsitharmorboots") public static final Item boots = null;
	public MCreatorMausithsithArmor(Elementsgecalamity instance) {
		super(instance, 2054);
	}

	@Override public void initElements() {
		// Shared by all four pieces, so any change here alters every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the four-entry array and multiplies it by 141; index
				// 0 gives 13 × 141 = 1833 and index 2 gives 16 × 141 = 2256. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 141;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot lookup with no multiplier, using the same indexing and the same
				// 0..3 bound as the method above.
				return new int[] { 19, 56, 47, 19 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 85;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mausithsitharmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument, not the item's own slot: LEGS yields
			// gecalamity:textures/models/armor/mausithsith_layer_2.png and every other slot yields
			// layer_1.png.
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gecalamity:textures/models/armor/mausithsith_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mausithsitharmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gecalamity:textures/models/armor/mausithsith_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mausithsitharmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// For this legs piece rendered in the LEGS slot the path ends in
			// mausithsith_layer_2.png, unlike the other three pieces.
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gecalamity:textures/models/armor/mausithsith_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mausithsitharmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gecalamity:textures/models/armor/mausithsith_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mausithsitharmorboots"));
	}
}
