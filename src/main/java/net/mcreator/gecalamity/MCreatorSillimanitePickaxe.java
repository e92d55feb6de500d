/*
 * Queues a supplier that builds a pickaxe on an anonymous item tier of constants, with 1 as the
 * damage argument and -3f as the speed argument. Forge injects the registered item named
 * sillimanitepickaxe into the block field, which is null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSillimanitePickaxe extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:sillimanitepickaxe")
    public static final Item block = null;

    public MCreatorSillimanitePickaxe(Elementsgecalamity instance) {
        super(instance, 3136);
    }

    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            // This is one more copy of the sillimanite tier values (4276, 20f, 13f, 15, 106), not
            // a shared object. Editing it changes only the pickaxe.
            public int func_200926_a() {
                return 4276;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 13f;
            }

            public int func_200925_d() {
                return 15;
            }

            public int func_200927_e() {
                return 106;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("sillimanitepickaxe"));
    }

}
