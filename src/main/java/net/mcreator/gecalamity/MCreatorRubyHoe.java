/*
 * Registers a ruby hoe. initElements queues a lambda that builds a HoeItem on a stateless tier and
 * sets its registry name, and Forge injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubyHoe extends Elementsgecalamity.ModElement {
    public MCreatorRubyHoe(Elementsgecalamity instance) {
        super(instance, 2888);
    }

    @Override
    public void initElements() {
        // HoeItem's only float after the tier is attack speed. That is -3f here, the same -3f the
        // other ruby tools pass.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            // The tier constants match the other ruby tools' tiers; func_200925_d returns 14, the
            // same number the ruby ore block passes to harvestLevel.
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
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubyhoe"));
    }

    /**
     * Null until Forge injects the item named "rubyhoe".
     */
    @ObjectHolder("gecalamity:rubyhoe")
    public static final Item block = null;
}
