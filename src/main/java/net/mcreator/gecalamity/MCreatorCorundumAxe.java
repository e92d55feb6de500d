/*
 * Registers an axe item, corundumaxe, in the same way as the other tools here. The constructor
 * passes the number 1793 to ModElement, initElements queues a supplier that builds an AxeItem, and
 * Forge later injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCorundumAxe extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:corundumaxe")
    public static final Item block = null;

    public MCreatorCorundumAxe(Elementsgecalamity instance) {
        super(instance, 1793);
    }

    @Override
    public void initElements() {
        // The corundum tier differs from the Cordierite tier only in two values: 5002 instead of
        // 4920, and 119 instead of 118. The values 22f, 15f and 17 are shared. The constants are
        // repeated in each corundum tool, so each copy needs its own edit.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 5002;
            }

            public float func_200928_b() {
                return 22f;
            }

            public float func_200929_c() {
                return 15f;
            }

            public int func_200925_d() {
                return 17;
            }

            public int func_200927_e() {
                return 119;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("corundumaxe"));
    }
}
