/*
 * Registers a ruby shovel. initElements queues a lambda that builds a ShovelItem on a stateless
 * tier of fixed constants, and Forge later injects the registered item into the static holder
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubyShovel extends Elementsgecalamity.ModElement {
    public MCreatorRubyShovel(Elementsgecalamity instance) {
        super(instance, 2887);
    }

    @Override
    public void initElements() {
        // ShovelItem takes a float attack damage bonus, 1f here, then the attack speed -3f; the
        // tier constants match the ruby axe, hoe and pickaxe.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubyshovel"));
    }

    /**
     * Null until Forge injects the item named "rubyshovel".
     */
    @ObjectHolder("gecalamity:rubyshovel")
    public static final Item block = null;
}
