/*
 * Registers a ruby axe the same way the rubidium axe is registered, but with larger tier
 * constants: 3888, 19f, 12f, 14 and 99 against rubidium's 250, 6f, 0f, 2 and 14. The lambda queued
 * in initElements builds the AxeItem when it is called, and Forge injects the result into the
 * holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubyAxe extends Elementsgecalamity.ModElement {
    public MCreatorRubyAxe(Elementsgecalamity instance) {
        super(instance, 2885);
    }

    @Override
    public void initElements() {
        // 1f and -3f go to AxeItem as the attack damage bonus and the attack speed.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3888;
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
                return 99;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubyaxe"));
    }

    /**
     * Null until Forge injects the item named "rubyaxe".
     */
    @ObjectHolder("gecalamity:rubyaxe")
    public static final Item block = null;
}
