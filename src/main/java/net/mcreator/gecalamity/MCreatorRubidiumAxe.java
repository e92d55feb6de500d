/*
 * Registers a rubidium axe as a mod element. initElements queues a lambda that builds an AxeItem
 * on an anonymous, stateless IItemTier of fixed constants, and Forge later injects the registered
 * axe into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubidiumAxe extends Elementsgecalamity.ModElement {
    public MCreatorRubidiumAxe(Elementsgecalamity instance) {
        super(instance, 5384);
    }

    @Override
    public void initElements() {
        // Queuing a lambda defers construction until it is called; 1f and -3f are the attack
        // damage bonus and attack speed that AxeItem's constructor takes after the tier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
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
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubidiumaxe"));
    }

    /**
     * Stays null until Forge injects the item registered under this exact name.
     */
    @ObjectHolder("gecalamity:rubidiumaxe")
    public static final Item block = null;
}
