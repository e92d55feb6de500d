/*
 * Registers a single axe item whose tool tier is defined inline and whose ingredient comes from
 * MCreatorAgathyst.block. The item is placed in ItemGroup.field_78040_i and exposed through a
 * static field injected by registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAgathystAxe extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:agathyst_axe")
    public static final Item block = null;
    public MCreatorAgathystAxe(Elementsgecalamity instance) {
        super(instance, 6971);
    }

    @Override
    public void initElements() {
        // Unlike the adamantium tiers, this tier builds its ingredient from MCreatorAgathyst.block
        // on each call. AxeItem then receives attack damage 1f and attack speed -3f, and the empty
        // braces override nothing.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3796;
            }

            public float func_200928_b() {
                return 15f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(MCreatorAgathyst.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("agathyst_axe"));
    }

}
