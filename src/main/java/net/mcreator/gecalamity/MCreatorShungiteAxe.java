/*
 * Queues a supplier that builds an axe on an anonymous item tier whose six methods return
 * constants. It passes 1f as the damage argument and -3f as the speed argument. Forge injects the
 * registered item named shungiteaxe into the block field, which holds an Item despite its name and
 * is null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorShungiteAxe extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:shungiteaxe")
    public static final Item block = null;

    public MCreatorShungiteAxe(Elementsgecalamity instance) {
        super(instance, 4187);
    }

    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            // Each shungite tool class declares its own tier with these same values (137, 5f, -1f,
            // 1, 9). Changing one here leaves the other tools unchanged.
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
        }.setRegistryName("shungiteaxe"));
    }

}
