/*
 * Registers four armor items (head, chest, legs and feet) that share one IArmorMaterial built
 * inline in initElements. Each item goes onto the element's item list as a factory lambda. The
 * static fields below then receive the registered items by name. All four items share one texture
 * rule: layer 2 for the legs slot and layer 1 for every other slot.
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
public class MCreatorAdamantiumArmor extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:adamantiumarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:adamantiumarmorbody")
    public static final Item body = null;
    @ObjectHolder("gecalamity:adamantiumarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:adamantiumarmorboots")
    public static final Item boots = null;
    public MCreatorAdamantiumArmor(Elementsgecalamity instance) {
        super(instance, 6749);
    }

    @Override
    public void initElements() {
        // All four factory lambdas capture this one material instance, so every piece reads the
        // same values from it.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The array has four entries indexed by the slot's index, so that index must be 0
                // to 3 or the lookup throws ArrayIndexOutOfBoundsException. For example, index 2
                // gives 16 * 60 = 960 and index 3 gives 11 * 60 = 660.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same four-entry indexing as above but with no multiplier, so index
                // 1 gives 24 and index 0 gives 8.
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

            // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "adamantiumarmor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // The lambda defers construction, so the item is built only when the factory is called,
        // not during initElements.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The check uses the slot argument, not the item's own slot, so a LEGS request
                // returns adamantium_layer_2.png and any other slot returns
                // adamantium_layer_1.png. The other three pieces repeat this rule.
                return "gecalamity:textures/models/armor/adamantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("adamantiumarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/adamantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("adamantiumarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/adamantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("adamantiumarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/adamantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("adamantiumarmorboots"));
    }

}
