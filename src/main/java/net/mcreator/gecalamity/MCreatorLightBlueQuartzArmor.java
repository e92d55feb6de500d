/*
 * Registers four armor items, one per equipment slot, that share a single armor material built
 * inline in initElements. Each item goes into elements.items as a supplier, so it is built only
 * when that supplier runs. The four static fields then receive the registered items by name. Every
 * piece builds its texture path the same way, so only the slot argument changes the result.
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
public class MCreatorLightBlueQuartzArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this from the registry entry named in the annotation. Until registration has run
	 * it reads null, so code that uses it must run later. The same holds for the three fields
	 * below.
	 */
	@ObjectHolder("gecalamity:lightbluequartzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:lightbluequartzarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:lightbluequartzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:lightbluequartzarmorboots")
	public static final Item boots = null;
	public MCreatorLightBlueQuartzArmor(Elementsgecalamity instance) {
		super(instance, 5960);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 12.
				// Index 1, for example, gives 15 * 12 = 180. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the array above but with no multiplier, so index
				// 1 gives 5.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightbluequartzarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each supplier call builds a new item wrapping the shared material. Only the slot
		// constant and the registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is. For LEGS it
				// ends in layer_2.png, and for any other slot it ends in layer_1.png.
				return "gecalamity:textures/models/armor/lightbluequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightbluequartzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lightbluequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightbluequartzarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lightbluequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightbluequartzarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/lightbluequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightbluequartzarmorboots"));
	}
}
