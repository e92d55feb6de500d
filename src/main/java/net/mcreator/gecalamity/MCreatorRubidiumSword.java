/*
 * Registers a rubidium sword. initElements queues a lambda that builds a SwordItem on a stateless
 * tier of fixed constants, and Forge later injects the registered item into the static holder
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubidiumSword extends Elementsgecalamity.ModElement {
    public MCreatorRubidiumSword(Elementsgecalamity instance) {
        super(instance, 5385);
    }

    @Override
    public void initElements() {
        // SwordItem takes an int attack damage bonus, 3 here, then the attack speed -3f; this item
        // goes in ItemGroup.field_78037_j, while the other rubidium tools use field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("rubidiumsword"));
    }

    /**
     * Null until Forge injects the item named "rubidiumsword".
     */
    @ObjectHolder("gecalamity:rubidiumsword")
    public static final Item block = null;
}
