/*
 * Queues a supplier that builds a pickaxe on an anonymous item tier of constants, with 1 as the
 * damage argument and -3f as the speed argument. Forge injects the registered item named
 * shungitepickaxe into the block field, which is null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorShungitePickaxe extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:shungitepickaxe")
    public static final Item block = null;

    public MCreatorShungitePickaxe(Elementsgecalamity instance) {
        super(instance, 4186);
    }

    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            // These values (137, 5f, -1f, 1, 9) are repeated in each other shungite tool class
            // rather than shared. A change here affects only the pickaxe.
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shungitepickaxe"));
    }

}
