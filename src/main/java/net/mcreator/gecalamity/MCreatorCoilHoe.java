/*
 * Registers the coil hoe as an item supplier, built on the inline tier values that all the coil
 * tools share.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCoilHoe extends Elementsgecalamity.ModElement {

    /**
     * Forge fills this field with the item registered under gecalamity:coilhoe. It reads null
     * until registration, and stays null if the name set below differs.
     */
    @ObjectHolder("gecalamity:coilhoe")
    public static final Item block = null;

    public MCreatorCoilHoe(Elementsgecalamity instance) {
        super(instance, 1481);
    }

    @Override
    public void initElements() {
        // Same coil tier as the other coil tools. The hoe constructor takes a single float, here
        // -3f, before the properties, unlike the two numbers the others pass.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 3811;
            }

            public float func_200928_b() {
                return 19f;
            }

            public float func_200929_c() {
                return 12f;
            }

            public int func_200925_d() {
                return 14;
            }

            public int func_200927_e() {
                return 98;
            }

            public Ingredient func_200924_f() {
                // Ingredient.field_193370_a is the same constant that every tier and armor
                // material here returns.
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("coilhoe"));
    }

}
