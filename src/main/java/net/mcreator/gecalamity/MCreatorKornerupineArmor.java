/*
 * Registers four armor pieces named kornerupinearmorhelmet, body, legs and boots, all sharing one
 * inline IArmorMaterial. Each piece is queued as a supplier, and Forge injects the registered
 * items into the matching static holders. The material scales a per-slot base array by 122 and
 * reads protection values from a second array. Each piece picks one of two kornerupine texture
 * layers depending on the slot being rendered.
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
public class MCreatorKornerupineArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * quoted name.
	 */
	@ObjectHolder("gecalamity:kornerupinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:kornerupinearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:kornerupinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:kornerupinearmorboots")
	public static final Item boots = null;

	public MCreatorKornerupineArmor(Elementsgecalamity instance) {
		super(instance, 1718);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so its numbers
		// apply equally to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result picks an entry, which is then multiplied by 122.
				// Index 0 gives 13 * 122 = 1586 and index 2 gives 16 * 122 = 1952. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 122;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above without scaling, so index 1 returns 49 and indices
				// 0 and 3 both return 16.
				return new int[]{16, 49, 41, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 73;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kornerupinearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument. LEGS gives kornerupine_layer_2.png
				// and every other slot gives kornerupine_layer_1.png, whichever of the four pieces
				// is being drawn.
				return "gecalamity:textures/models/armor/kornerupine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kornerupinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/kornerupine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kornerupinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/kornerupine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kornerupinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/kornerupine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kornerupinearmorboots"));
	}
}
