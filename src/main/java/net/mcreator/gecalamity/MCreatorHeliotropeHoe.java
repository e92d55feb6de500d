/*
 * Registers a hoe through a supplier that builds an anonymous tier of fixed numbers, wraps it in a
 * HoeItem named heliotropehoe, and lets Forge inject the result into the block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHeliotropeHoe extends Elementsgecalamity.ModElement {

    /**
     * Forge injects the registered heliotropehoe item here; any read before registration returns
     * null.
     */
    @ObjectHolder("gecalamity:heliotropehoe")
    public static final Item block = null;

    public MCreatorHeliotropeHoe(Elementsgecalamity instance) {

        super(instance, 935);

    }

    /**
     * Unlike the other tools, the hoe takes a single number after the tier, its attack speed
     * modifier: 4 - 3 = 1 swing per second.
     */
    @Override
    public void initElements() {

        // Создание класса тиров инструментов
        elements.items.add(() -> new HoeItem(new IItemTier() {

            // Each tier method returns a constant, so every hoe from this supplier reports the
            // same values, which are identical to the Heliotrope axe, pickaxe, shovel and sword
            // tiers.
            public int func_200925_d() {
                return 9;
            }

            public int func_200926_a() {
                return 1990;
            }

            public float func_200928_b() {
                return 15f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200927_e() {
                return 62;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }

        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("heliotropehoe"));

    }

}
