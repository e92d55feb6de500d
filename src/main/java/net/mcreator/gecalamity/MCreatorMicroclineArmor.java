/*
 * Defines four armor items, one per equipment slot, that share a single anonymous IArmorMaterial
 * built in initElements. Each piece is queued as a supplier in the shared item list and injected
 * back into its own holder field by registry id. Per-slot numbers come from fixed four-element
 * arrays indexed by the slot, and every piece overrides getArmorTexture to choose between two
 * texture layers.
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
public class MCreatorMicroclineArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name matches
	 * its id.
	 */
	@ObjectHolder("gecalamity:microclinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:microclinearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:microclinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:microclinearmorboots")
	public static final Item boots = null;
	public MCreatorMicroclineArmor(Elementsgecalamity instance) {
		super(instance, 2180);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and must be 0 to 3, or the
				// lookup throws ArrayIndexOutOfBoundsException. A slot returning 2 gives 16 * 150
				// = 2400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling, so a slot returning
				// 1 gives 60.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "microclinearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Chooses layer_2 only when the slot argument is LEGS and layer_1 for every
					// other slot, so the helmet, chest and boots all draw microcline_layer_1.png.
					// The stack, entity and type arguments are ignored.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/microcline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("microclinearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/microcline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("microclinearmorbody"));
		// The leggings are the only piece worn in the LEGS slot, so they alone resolve to
		// microcline_layer_2.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/microcline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("microclinearmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/microcline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("microclinearmorboots"));
	}
}
