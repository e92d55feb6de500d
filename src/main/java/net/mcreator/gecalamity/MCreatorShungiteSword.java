/*
 * Queues a supplier that builds a sword on an anonymous item tier of constants, with 3 as the
 * damage argument and -3f as the speed argument. Forge injects the registered item named
 * shungitesword into the block field, which is null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorShungiteSword extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:shungitesword")
    public static final Item block = null;

    public MCreatorShungiteSword(Elementsgecalamity instance) {
        super(instance, 4188);
    }

    public void initElements() {
        // The sword is placed in ItemGroup.field_78037_j, the same group as the armor items. The
        // other tools use field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 137;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return -1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 9;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("shungitesword"));
    }

}
