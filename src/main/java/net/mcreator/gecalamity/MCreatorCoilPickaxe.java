/*
 * Registers the coil pickaxe as an item supplier using the shared coil tier values. It mirrors the
 * cobalt pickaxe, with the int 1 and -3f before the properties and the same item group. It differs
 * only in the tier numbers and the registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCoilPickaxe extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:coilpickaxe")
    public static final Item block = null;
    public MCreatorCoilPickaxe(Elementsgecalamity instance) {
        super(instance, 1477);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            // 3811 is the same value every coil tool tier returns here. Each file builds its own
            // tier, so a change meant for all coil tools has to be made in each file.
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
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("coilpickaxe"));
    }
}
