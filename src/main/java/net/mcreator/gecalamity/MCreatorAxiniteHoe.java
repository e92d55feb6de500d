/*
 * Registers one hoe item built from an anonymous tier of fixed constants shared with the other
 * axinite tools. Construction waits inside a supplier on the shared item list, and Forge injects
 * the registered item into the static holder when registration has run.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAxiniteHoe extends Elementsgecalamity.ModElement {
    /**
     * Holds the registered hoe item despite the field name; null before injection.
     */
    @ObjectHolder("gecalamity:axinitehoe")
    public static final Item block = null;

    public MCreatorAxiniteHoe(Elementsgecalamity instance) {
        super(instance, 179);
    }

    @Override
    public void initElements() {
        // Unlike the other tools, HoeItem takes only an attack speed modifier after the tier, so
        // -3f is the sole number; the tier object is rebuilt on each supplier call.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 216;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("axinitehoe"));
    }
}
