/*
 * Queues a supplier that builds a hoe on an anonymous item tier of constants. Forge injects the
 * registered item named shungitehoe into the block field, which stays null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorShungiteHoe extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:shungitehoe")
    public static final Item block = null;

    public MCreatorShungiteHoe(Elementsgecalamity instance) {
        super(instance, 4190);
    }

    public void initElements() {
        // HoeItem takes only a speed argument here, which is the trailing -3f. It has no damage
        // argument, unlike the axe.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            // These match the five values in the other shungite tool tiers (137, 5f, -1f, 1, 9).
            // Because every class keeps a separate copy, an edit has to be made in each class to
            // keep the tools alike.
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
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shungitehoe"));
    }

}
