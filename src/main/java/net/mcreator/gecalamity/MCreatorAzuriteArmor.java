/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one material
 * object created in initElements. Each piece goes onto the shared item list as a supplier, and
 * Forge fills the matching static holder after that item registers. The material computes per-slot
 * numbers by indexing four-entry tables with the slot's index. Each piece overrides its texture
 * path so that only the legs slot uses the second layer file.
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
public class MCreatorAzuriteArmor extends Elementsgecalamity.ModElement {
    /**
     * Each of these four holders stays null until Forge injects the item registered under the
     * matching id.
     */
    @ObjectHolder("gecalamity:azuritearmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:azuritearmorbody")
    public static final Item body = null;
    @ObjectHolder("gecalamity:azuritearmorlegs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:azuritearmorboots")
    public static final Item boots = null;

    public MCreatorAzuriteArmor(Elementsgecalamity instance) {
        super(instance, 143);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this single material instance, so editing it changes every
        // piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index selects one of four entries, and the result is scaled by 11, e.g.
                // index 2 gives 16 * 11 = 176; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Unscaled lookup with the same 0 to 3 bound, e.g. index 1 gives 4.
                return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 6;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // The OnlyIn marker removes this method from the dedicated server, so only client-side
            // code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "azuritearmor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        // The texture path follows the slot being rendered, not the piece: LEGS gives
        // azurite_layer_2.png, and every other slot gives azurite_layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("azuritearmorhelmet"));
        // Chest piece, sharing the material and texture rule; as a chest piece it normally
        // resolves to layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("azuritearmorbody"));
        // Legs piece, the one case that normally resolves to azurite_layer_2.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("azuritearmorlegs"));
        // Feet piece, built like the other three with the same group constant and texture rule.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("azuritearmorboots"));
    }
}
