/*
 * Registers the four pyrope armor pieces (head, chest, legs, feet), all built from one shared
 * IArmorMaterial. initElements adds one supplier per piece to elements.items, and each supplier
 * constructs its ArmorItem only when it is called. Forge then fills the four static fields from
 * the registry names set here. Every piece points its texture lookup at one of two layer images.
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
public class MCreatorPyropeArmor extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyropearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:pyropearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:pyropearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:pyropearmorboots")
	public static final Item boots = null;
	public MCreatorPyropeArmor(Elementsgecalamity instance) {
		super(instance, 2621);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks one of the four entries, and that entry is
				// multiplied by 131. For example, index 1 gives 15 * 131 = 1965. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 131;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-slot values in the same index order as above; index 1
				// gives 52.
				return new int[]{17, 52, 44, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 78;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;

			}

			// This method is marked @OnlyIn(Dist.CLIENT), so code that runs on the server side
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyropearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    // A LEGS slot maps to layer 2 and every other slot to layer 1, so the helmet
                    // on HEAD resolves to gecalamity:textures/models/armor/pyrope_layer_1.png. All
                    // four items carry a copy of this override, so a path change must be made in
                    // each of them.
                    return "gecalamity:textures/models/armor/pyrope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
        }.setRegistryName("pyropearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "gecalamity:textures/models/armor/pyrope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
        }.setRegistryName("pyropearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "gecalamity:textures/models/armor/pyrope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
        }.setRegistryName("pyropearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "gecalamity:textures/models/armor/pyrope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
        }.setRegistryName("pyropearmorboots"));
	}
}
