/*
 * Queues a supplier that builds an axe on an anonymous item tier whose methods return constants.
 * It passes 1f as the damage argument and -3f as the speed argument. Forge injects the registered
 * item named sillimaniteaxe into the block field, which is null until then despite its name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSillimaniteAxe extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:sillimaniteaxe")
    public static final Item block = null;

    public MCreatorSillimaniteAxe(Elementsgecalamity instance) {
        super(instance, 3137);
    }

    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            // The other sillimanite tool classes each declare their own tier with these same
            // values (4276, 20f, 13f, 15, 106). Changing this one leaves them unchanged.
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("sillimaniteaxe"));
    }

}
