/*
 * Registers four armor items for head, chest, legs and feet, all sharing one material object
 * created in initElements. The material returns per-slot values from two four-entry arrays indexed
 * by the slot, plus fixed scalars. It names the ingot from MCreatorGlowiteIngot as its repair
 * ingredient. Each item overrides getArmorTexture identically, choosing a texture file by slot.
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
public class MCreatorGlowiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects these holders after the matching items register, and until then they are null.
	 */
	@ObjectHolder("gecalamity:glowite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:glowite_body")
	public static final Item body = null;
	@ObjectHolder("gecalamity:glowite_legs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:glowite_boots")
	public static final Item boots = null;
	public MCreatorGlowiteArmor(Elementsgecalamity instance) {
		super(instance, 6304);
	}

	@Override
	public void initElements() {
		// One anonymous instance serves all four items, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must give 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. For example, index 1 yields 15 * 10 = 150.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call and reads MCreatorGlowiteIngot.block at
				// that moment, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorGlowiteIngot.block, 1));
			}

			// This method exists only in the client distribution, so code running on a dedicated
			// server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glowite_";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when slot is LEGS and layer 1 otherwise; a LEGS slot
						// gives gecalamity:textures/models/armor/glowite_layer_2.png. The other
						// three items repeat this exact override.
						return "gecalamity:textures/models/armor/glowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glowite_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/glowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glowite_body"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/glowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glowite_legs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/glowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glowite_boots"));
	}
}
