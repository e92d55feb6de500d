/*
 * Queues a supplier that builds a shovel on an anonymous item tier of constants, with 1f as the
 * damage argument and -3f as the speed argument. Forge injects the registered item named
 * shungiteshovel into the block field, which stays null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorShungiteShovel extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:shungiteshovel")
    public static final Item block = null;

    public MCreatorShungiteShovel(Elementsgecalamity instance) {
        super(instance, 4189);
    }

    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            // This is a separate copy of the shungite tier values (137, 5f, -1f, 1, 9), so editing
            // it changes only the shovel.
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shungiteshovel"));
    }

}
