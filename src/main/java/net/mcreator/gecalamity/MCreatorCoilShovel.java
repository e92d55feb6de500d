/*
 * Registers the coil shovel as an item supplier on the shared coil tier, passing the floats 1f and
 * -3f that the shovel constructor takes.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCoilShovel extends Elementsgecalamity.ModElement {

    /**
     * Filled from the registry under gecalamity:coilshovel once items are registered.
     */
    @ObjectHolder("gecalamity:coilshovel")
    public static final Item block = null;

    public MCreatorCoilShovel(Elementsgecalamity instance) {
        super(instance, 1480);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 3811;
            }

            // 19f, like the other tier values, is repeated in every coil tool file rather than
            // shared, so the tiers stay equal only if each copy is edited.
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
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("coilshovel"));
    }

}
