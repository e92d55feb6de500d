/*
 * Builds one armor material and four armor items that share it, one each for the head, chest, legs
 * and feet slots. Each item is queued as a supplier and given its own registry name, and the four
 * holder fields receive the items once Forge registration has run. Every piece picks its texture
 * layer file the same way, from the slot being rendered.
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
public class MCreatorBrillantArmor extends Elementsgecalamity.ModElement {
    /**
     * Each holder's path must equal the matching setRegistryName value below with the gecalamity
     * prefix, or that field stays null.
     */
    @ObjectHolder("gecalamity:brillantarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:brillantarmorbody")
    public static final Item body = null;
    @ObjectHolder("gecalamity:brillantarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:brillantarmorboots")
    public static final Item boots = null;

    public MCreatorBrillantArmor(Elementsgecalamity instance) {
        super(instance, 689);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this single material instance, so a change here alters every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a per-slot factor and multiplies it by 48. For example, index 0 gives
                // 13 × 48 = 624 and index 3 gives 11 × 48 = 528. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as above but with no multiplier, so index 1 returns 19
                // directly; the array is rebuilt on every call.
                return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 29;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Because it is marked client-only, this method exists only in the client
            // distribution, and code that runs on the server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "brillantarmor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    // The path depends only on the slot passed in: LEGS gives
                    // gecalamity:textures/models/armor/brillant_layer_2.png, while HEAD, CHEST or
                    // FEET give the brillant_layer_1.png file.
                    @Override
                    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                        return "gecalamity:textures/models/armor/brillant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("brillantarmorhelmet"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    // Uses the same texture rule as the helmet, so the chest piece drawn in its
                    // own slot resolves to layer 1.
                    @Override
                    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                        return "gecalamity:textures/models/armor/brillant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("brillantarmorbody"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    // For the legs piece drawn in the legs slot, the expression picks "2", which
                    // selects the brillant_layer_2.png file.
                    @Override
                    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                        return "gecalamity:textures/models/armor/brillant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("brillantarmorlegs"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    // Uses the same rule again, so boots drawn in the feet slot resolve to layer
                    // 1.
                    @Override
                    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                        return "gecalamity:textures/models/armor/brillant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("brillantarmorboots"));
    }
}
