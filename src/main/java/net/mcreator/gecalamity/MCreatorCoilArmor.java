/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, and all four
 * share one inline armor material. The material object is built once per initElements call and
 * captured by all four item suppliers, so a change to it reaches every piece. Each piece overrides
 * the texture lookup in the same way, choosing between two layer images by slot. Each registry
 * name must match its @ObjectHolder path for the matching field to be filled.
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
public class MCreatorCoilArmor extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:coilarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:coilarmorbody")
    public static final Item body = null;
    @ObjectHolder("gecalamity:coilarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:coilarmorboots")
    public static final Item boots = null;

    public MCreatorCoilArmor(Elementsgecalamity instance) {
        super(instance, 1487);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // Looks up the per-slot base number by slot.func_188454_b() and multiplies it by 105.
            // The index must be 0 to 3 or the array access throws; for index 2 this gives 16 * 105
            // = 1680.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
            }

            // Returns the per-slot number straight from the table, with no multiplier; index 1
            // gives 42.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 63;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) keeps this method only on the client, so code that also runs on
            // a dedicated server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "coilarmor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        // The four suppliers differ only in the slot and the registry name. All of them pass the
        // shared material and the same item group.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Leggings use coil_layer_2 and every other slot uses coil_layer_1. The choice
                // goes by the slot argument, not by which piece this is.
                return "gecalamity:textures/models/armor/coil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("coilarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/coil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("coilarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/coil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("coilarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/coil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("coilarmorboots"));
    }

}
