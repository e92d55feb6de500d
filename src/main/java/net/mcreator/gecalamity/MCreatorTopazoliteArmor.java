/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and hands that same
 * instance to four suppliers, one each for head, chest, legs and feet. Each supplier creates an
 * ArmorItem subclass that overrides getArmorTexture and sets its own registry name. Forge fills
 * the four static holders with the registered pieces after registration.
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
public class MCreatorTopazoliteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder stays null until Forge injects the piece registered under the matching
	 * gecalamity:topazolitearmor name.
	 */
	@ObjectHolder("gecalamity:topazolitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:topazolitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:topazolitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:topazolitearmorboots")
	public static final Item boots = null;
	public MCreatorTopazoliteArmor(Elementsgecalamity instance) {
		super(instance, 3566);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four array entries, which is multiplied by 53.
				// For index 2 this gives 16 * 53 = 848. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot's index without scaling, for example 21 for
				// index 1 and 7 for indexes 0 and 3. The same 0 to 3 range applies as above.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in client builds because of the OnlyIn marker, and it carries no
			// Override annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topazolitearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem is built only when this supplier runs. The anonymous subclass exists
		// solely to override getArmorTexture.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument, not on this item's own slot.
						// EquipmentSlotType.LEGS maps to topazolite_layer_2.png and every other
						// slot maps to topazolite_layer_1.png. The same rule is repeated in all
						// four pieces.
						return "gecalamity:textures/models/armor/topazolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazolitearmorhelmet")
		);
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/topazolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazolitearmorbody")
		);
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/topazolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazolitearmorlegs")
		);
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/topazolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazolitearmorboots")
		);
	}
}
