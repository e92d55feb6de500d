/*
 * Registers a single axe item whose tool tier is defined inline with fixed numbers, placed in
 * ItemGroup.field_78040_i. The static field receives the registered item by its registry name once
 * Forge's @ObjectHolder injection has run.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdamantiumAxe extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:adamantiumaxe")
    public static final Item block = null;
    public MCreatorAdamantiumAxe(Elementsgecalamity instance) {
        super(instance, 6740);
    }

    @Override
    public void initElements() {
        // Each factory call builds a new tier. Its values match those of the adamantium hoe,
        // pickaxe, shovel and sword classes, but each class holds its own copy, so a change here
        // leaves the others as they are.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1741;
            }

            public float func_200928_b() {
                return 14f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 8;
            }

            public int func_200927_e() {
                return 56;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("adamantiumaxe"));
    }

}
