/*
 * Registers a ruby sword. initElements queues a lambda that builds a SwordItem on a stateless tier
 * of fixed constants, and Forge later injects the registered item into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubySword extends Elementsgecalamity.ModElement {
    public MCreatorRubySword(Elementsgecalamity instance) {
        super(instance, 2886);
    }

    @Override
    public void initElements() {
        // SwordItem takes an int attack damage bonus, 3 here, then the attack speed -3f; this item
        // goes in ItemGroup.field_78037_j, while the other ruby tools use field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("rubysword"));
    }

    /**
     * Null until Forge injects the item named "rubysword".
     */
    @ObjectHolder("gecalamity:rubysword")
    public static final Item block = null;
}
