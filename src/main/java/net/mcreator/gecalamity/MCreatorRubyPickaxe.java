/*
 * Registers a ruby pickaxe. initElements queues a lambda that builds a PickaxeItem on a stateless
 * tier of fixed constants, and Forge later injects the registered item into the static holder
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementsgecalamity.ModElement {
    public MCreatorRubyPickaxe(Elementsgecalamity instance) {
        super(instance, 2884);
    }

    @Override
    public void initElements() {
        // PickaxeItem takes an int attack damage bonus, 1 here, then the attack speed -3f; the
        // tier constants repeat those of the other ruby tools.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubypickaxe"));
    }

    /**
     * Null until Forge injects the item named "rubypickaxe".
     */
    @ObjectHolder("gecalamity:rubypickaxe")
    public static final Item block = null;
}
