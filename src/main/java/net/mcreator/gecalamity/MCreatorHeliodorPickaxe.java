/*
 * Registers a pickaxe through a supplier that builds an anonymous tier of fixed numbers, wraps it
 * in a PickaxeItem named heliodorpickaxe, and lets Forge inject the result into the block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHeliodorPickaxe extends Elementsgecalamity.ModElement {

    /**
     * Forge injects the registered heliodorpickaxe item here; the field reads null until then.
     */
    @ObjectHolder("gecalamity:heliodorpickaxe")
    public static final Item block = null;

    public MCreatorHeliodorPickaxe(Elementsgecalamity instance) {

        super(instance, 910);

    }

    @Override
    public void initElements() {

        // Создание класса тиров инструментов
        elements.items.add(() -> new PickaxeItem(new IItemTier() {

            // Every tier method returns a constant, and the set matches the Heliodor shovel and
            // sword tiers.
            public int func_200925_d() {
                return 9;
            }

            public int func_200926_a() {
                return 1927;
            }

            public float func_200928_b() {
                return 14f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200927_e() {
                return 60;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }

        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("heliodorpickaxe"));

    }

}
