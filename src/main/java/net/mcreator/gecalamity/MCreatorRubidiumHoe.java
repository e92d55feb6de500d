/*
 * Registers a rubidium hoe. initElements queues a lambda that builds a HoeItem on a tier whose
 * methods return the same constants as the other rubidium tools' tiers, and Forge fills the static
 * holder field once the item is registered under "rubidiumhoe".
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubidiumHoe extends Elementsgecalamity.ModElement {
    public MCreatorRubidiumHoe(Elementsgecalamity instance) {
        super(instance, 5387);
    }

    @Override
    public void initElements() {
        // HoeItem takes one float after the tier, its attack speed. That is -3f here, the same
        // -3f the other rubidium tools pass.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            // Each tier method returns a constant, so the tier holds no state; 250, 6f, 0f, 2 and
            // 14 match the rubidium axe's tier value for value.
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
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubidiumhoe"));
    }

    /**
     * Null until Forge injects the registered hoe, so reading it any earlier yields null.
     */
    @ObjectHolder("gecalamity:rubidiumhoe")
    public static final Item block = null;
}
