/*
 * Builds one armor material and registers four ArmorItem pieces on it, for the HEAD, CHEST, LEGS
 * and FEET slots, named corundumarmorhelmet, corundumarmorbody, corundumarmorlegs and
 * corundumarmorboots. initElements creates the IArmorMaterial once, and every queued supplier
 * captures that same instance, so changing a material value changes all four pieces. Forge's
 * ObjectHolder injection later fills the four static fields with the registered items.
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
public class MCreatorCorundumArmor extends Elementsgecalamity.ModElement {
    /**
     * Each of these fields stays null until an item with the matching name is registered, so these
     * names must match the setRegistryName calls below.
     */
    @ObjectHolder("gecalamity:corundumarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:corundumarmorbody")
    public static final Item body = null;
    @ObjectHolder("gecalamity:corundumarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:corundumarmorboots")
    public static final Item boots = null;

    public MCreatorCorundumArmor(Elementsgecalamity instance) {
        super(instance, 1802);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks a per-slot base from a four-entry array by slot.func_188454_b() and
                // multiplies it by 128. Index 0 gives 13 * 128 = 1664, and index 2 gives 16 * 128
                // = 2048. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing with no multiplier, so index 1 yields 51 and index 3
                // yields 17.
                return new int[]{17, 51, 43, 17}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 77;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "corundumarmor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    // The texture depends on the slot argument passed in, not on the piece's own
                    // slot. LEGS maps to corundum_layer_2.png and any other slot maps to
                    // corundum_layer_1.png; for example, HEAD gives
                    // gecalamity:textures/models/armor/corundum_layer_1.png.
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "gecalamity:textures/models/armor/corundum_layer_"
                                + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("corundumarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "gecalamity:textures/models/armor/corundum_layer_"
                                + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("corundumarmorbody"));
        // The four getArmorTexture bodies are textually identical, so an edit to one must be
        // repeated in the other three.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "gecalamity:textures/models/armor/corundum_layer_"
                                + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("corundumarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "gecalamity:textures/models/armor/corundum_layer_"
                                + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("corundumarmorboots"));
    }
}
