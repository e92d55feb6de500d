/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet
 * slots. Each item is added to elements.items as a supplier, so it is only built when that
 * supplier is called. All four pieces share the material and the same texture rule. Forge's
 * @ObjectHolder fills the static fields once items with matching registry names are registered, so
 * the fields read null before that.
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
public class MCreatorHairballArmor extends Elementsgecalamity.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of these final fields are not inlined and see
	 * the item Forge injects. Each path after "gecalamity:" must equal a setRegistryName string
	 * below, or that field stays null.
	 */
	@ObjectHolder("gecalamity:hairballarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:hairballarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:hairballarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:hairballarmorboots")
	public static final Item boots = null;
	public MCreatorHairballArmor(Elementsgecalamity instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so every piece holds
		// this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table and must lie in 0 to
				// 3, or the lookup throws ArrayIndexOutOfBoundsException. The entry is then scaled
				// by 60, so index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: index 1 gives 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hairballarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot picks layer 2, so HEAD yields
						// gecalamity:textures/models/armor/hairball_layer_1.png. The choice
						// follows the slot argument, not the slot this item was built for.
						return "gecalamity:textures/models/armor/" + "hairball_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hairballarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "hairball_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hairballarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "hairball_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hairballarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gecalamity:textures/models/armor/" + "hairball_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hairballarmorboots"));
	}
}
