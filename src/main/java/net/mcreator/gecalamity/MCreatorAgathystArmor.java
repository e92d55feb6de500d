/*
 * Registers four agathyst armor items (head, chest, legs and feet) that share one IArmorMaterial
 * built inline. The material's ingredient comes from MCreatorAgathyst.block. Each item is added as
 * a factory lambda, and the static fields receive the registered items by name afterwards.
 * Textures follow one rule: layer 2 for the legs slot and layer 1 for every other slot.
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
public class MCreatorAgathystArmor extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:agathyst_helmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:agathyst_body")
    public static final Item body = null;
    @ObjectHolder("gecalamity:agathyst_legs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:agathyst_boots")
    public static final Item boots = null;
    public MCreatorAgathystArmor(Elementsgecalamity instance) {
        super(instance, 6974);
    }

    @Override
    public void initElements() {
        // All four factory lambdas capture this single instance, so every piece reads the same
        // values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The four-entry array is indexed by the slot's index, which must be 0 to 3. For
                // example, index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same indexing with no multiplier, so index 2 gives 11 and index 0
                // gives 6.
                return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 30;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // The ingredient is built anew on each call, from whatever MCreatorAgathyst.block
                // holds at that moment.
                return Ingredient.func_193369_a(new ItemStack(MCreatorAgathyst.block, 1));
            }

            // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "agathyst_";
            }

            public float func_200901_e() {
                return 2.5f;
            }
        };
        // The lambda defers construction, so the item is built only when the factory is called.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The check uses the slot argument rather than the item's own slot, so LEGS gives
                // agathyst_layer_2.png and every other slot gives agathyst_layer_1.png. The other
                // three pieces repeat this rule.
                return "gecalamity:textures/models/armor/agathyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("agathyst_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/agathyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("agathyst_body"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/agathyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("agathyst_legs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/agathyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("agathyst_boots"));
    }

}
