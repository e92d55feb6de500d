/*
 * Registers a single hoe item built from an inline tool tier and placed in
 * ItemGroup.field_78040_i. The static field is filled by registry name once the item is
 * registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdamantiumHoe extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:adamantiumhoe")
    public static final Item block = null;
    public MCreatorAdamantiumHoe(Elementsgecalamity instance) {
        super(instance, 6743);
    }

    @Override
    public void initElements() {
        // HoeItem takes only an attack speed, here -3f, and no damage argument.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            // These tier values are the same as in the other adamantium tool classes, but each
            // class keeps its own copy, so they must be changed together to stay in step.
            public int func_200926_a() {
                return 1741;
            }

            public float func_200928_b() {
                return 14f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 8;
            }

            public int func_200927_e() {
                return 56;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("adamantiumhoe"));
    }

}
