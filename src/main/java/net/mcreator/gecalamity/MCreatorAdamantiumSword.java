/*
 * Registers a single sword item built from an inline tool tier. Unlike the other adamantium tools,
 * it is placed in ItemGroup.field_78037_j, the armor's group, and it is exposed through a static
 * field injected by registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdamantiumSword extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:adamantiumsword")
    public static final Item block = null;
    public MCreatorAdamantiumSword(Elementsgecalamity instance) {
        super(instance, 6741);
    }

    @Override
    public void initElements() {
        // After the tier, SwordItem takes an int attack damage of 3 and an attack speed of -3f.
        // The tier values repeat those of the other adamantium tools, and the empty braces
        // override nothing.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("adamantiumsword"));
    }

}
