/*
 * Registers four ruby armor pieces, one per equipment slot, that share a single armor material.
 * initElements builds the material once as a local, then queues four ArmorItem lambdas that each
 * capture it, so changing a value in the material changes every piece. Each piece overrides
 * getArmorTexture to pick a texture layer from the slot it is given, and Forge injects each
 * registered piece into the holder field named after its slot.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubyArmor extends Elementsgecalamity.ModElement {
    public MCreatorRubyArmor(Elementsgecalamity instance) {
        super(instance, 2894);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index selects an entry from the table and the result is scaled by
                // 107: index 0 gives 13 * 107 = 1391 and index 2 gives 16 * 107 = 1712. A slot
                // index outside 0 to 3 throws an ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 107;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as the method above but without scaling, so index 1 gives
                // 43; a new array is allocated on every call.
                return new int[]{14, 43, 36, 14}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 64;
            }

            public SoundEvent func_200899_b() {
                return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(Dist.CLIENT) marks this method as client-only, so code that runs on the
            // server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "rubyarmor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        // The four pieces differ only in their slot and registry name; the override below keys off
        // the slot argument, not the piece's own slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only LEGS maps to layer 2: a call with LEGS gives
                // "gecalamity:textures/models/armor/ruby_layer_2.png", and HEAD, CHEST or FEET
                // give ruby_layer_1.png.
                return "gecalamity:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubyarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubyarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubyarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubyarmorboots"));
    }

    /**
     * These four names must match the setRegistryName strings above under the gecalamity
     * namespace, or the fields stay null.
     */
    @ObjectHolder("gecalamity:rubyarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:rubyarmorbody")
    public static final Item body = null;
    @ObjectHolder("gecalamity:rubyarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:rubyarmorboots")
    public static final Item boots = null;
}
