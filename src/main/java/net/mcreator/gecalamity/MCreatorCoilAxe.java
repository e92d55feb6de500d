/*
 * Registers the coil axe as an item supplier from an inline tier whose values are shared by every
 * coil tool. Its first number is the float 1f, the form the axe constructor takes. The registry
 * name has to equal the @ObjectHolder path so the field gets filled.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCoilAxe extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:coilaxe")
    public static final Item block = null;

    public MCreatorCoilAxe(Elementsgecalamity instance) {
        super(instance, 1478);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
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
                // Returns 14, the same number the coil ore block passes to harvestLevel.
                return 14;
            }

            public int func_200927_e() {
                return 98;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("coilaxe"));
    }

}
