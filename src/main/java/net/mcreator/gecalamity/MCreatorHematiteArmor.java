/*
 * Builds one armor material and four ArmorItem suppliers for head, chest, legs and feet that share
 * it. Each supplier creates its item only when the shared list is processed, and Forge then
 * injects the pieces into the four static fields by registry name. Per-slot values come from
 * arrays indexed by the slot, and each piece picks its texture layer from the slot it is asked
 * about.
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
public class MCreatorHematiteArmor extends Elementsgecalamity.ModElement {

    /**
     * The four holders are filled by Forge from the registry names set below, and each stays null
     * until registration.
     */
    @ObjectHolder("gecalamity:hematitearmorhelmet")
    public static final Item helmet = null;

    @ObjectHolder("gecalamity:hematitearmorbody")
    public static final Item body = null;

    @ObjectHolder("gecalamity:hematitearmorlegs")
    public static final Item legs = null;

    @ObjectHolder("gecalamity:hematitearmorboots")
    public static final Item boots = null;

    public MCreatorHematiteArmor(Elementsgecalamity instance) {

        super(instance, 962);

    }

    /**
     * The single armormaterial instance is captured by all four lambdas, so every piece shares its
     * values.
     */
    @Override
    public void initElements() {

        // Определение материала, из которой сделана броня
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // Picks the entry at the slot's func_188454_b index and multiplies it by 68: index 0
            // gives 13 * 68 = 884, 1 gives 1020, 2 gives 1088 and 3 gives 748. An index outside 0
            // to 3 throws ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {

                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 68;

            }

            // Uses the same index unscaled, so index 1 yields 27, index 2 yields 23, and indexes 0
            // and 3 yield 9, one more than Heliotrope in the middle slots.
            public int func_200902_b(EquipmentSlotType slot) {

                return new int[] { 9, 27, 23, 9 }[slot.func_188454_b()];

            }

            public int func_200900_a() {

                return 41;

            }

            // @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {

                return "hematitearmor";

            }

            public float func_200901_e() {

                return 0f;

            }

            // Returns the shared Ingredient.field_193370_a constant, not any item defined in this
            // mod.
            public Ingredient func_200898_c() {

                return Ingredient.field_193370_a;

            }

            public SoundEvent func_200899_b() {

                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

            }

        };

        // Создание шлема
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            // Chooses the layer by the slot argument, not the item's own slot: LEGS gives
            // hematite_layer_2.png and every other slot gives hematite_layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "gecalamity:textures/models/armor/hematite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }

        }.setRegistryName("hematitearmorhelmet"));

        // Создание нагрудника
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            // The same rule as the helmet: asked for CHEST, the chestplate resolves to
            // hematite_layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "gecalamity:textures/models/armor/hematite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }

        }.setRegistryName("hematitearmorbody"));

        // Создание штанов
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            // These leggings are built for the LEGS slot, so a query for that slot ends in
            // hematite_layer_2.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "gecalamity:textures/models/armor/hematite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }

        }.setRegistryName("hematitearmorlegs"));

        // Создание ботинок
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            // Boots asked about FEET take the else branch and use hematite_layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "gecalamity:textures/models/armor/hematite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }

        }.setRegistryName("hematitearmorboots"));

    }

}
