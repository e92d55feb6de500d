/*
 * Registers one sword item built from an anonymous tier of fixed constants shared with the other
 * aventurine tools. A supplier on the shared item list defers construction, and Forge injects the
 * registered item into the static holder once registration has run.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAventurineSword extends Elementsgecalamity.ModElement {
    /**
     * Holds the registered sword item despite the field name; null before Forge injects it.
     */
    @ObjectHolder("gecalamity:aventurinesword")
    public static final Item block = null;

    public MCreatorAventurineSword(Elementsgecalamity instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The 3 and -3f after the tier are SwordItem's attack damage and attack speed modifiers;
        // the tier object is rebuilt on every supplier call.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 10;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return -2f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 1;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("aventurinesword"));
    }
}
