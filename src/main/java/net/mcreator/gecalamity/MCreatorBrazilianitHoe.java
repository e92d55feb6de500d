/*
 * Supplies a hoe item to the shared element lists. initElements queues a supplier that builds the
 * hoe from an inline tier and a property set, and names it brazilianithoe so that Forge can later
 * fill the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBrazilianitHoe extends Elementsgecalamity.ModElement {
    /**
     * Forge injects the registered item here after registration. The path must match "gecalamity:"
     * plus the name set below, or the field stays null.
     */
    @ObjectHolder("gecalamity:brazilianithoe")
    public static final Item block = null;

    public MCreatorBrazilianitHoe(Elementsgecalamity instance) {
        super(instance, 704);
    }

    @Override
    public void initElements() {
        // -3f is the attack speed modifier. Added to the player's base of 4, it gives 1 swing
        // per second.
        elements.items
                .add(() -> new HoeItem(new IItemTier() {
                    // These tier figures are the same in the Brazilianit pickaxe, shovel and
                    // sword, so changing the balance means editing each of those files too.
                    public int func_200926_a() {
                        return 1330;
                    }

                    public float func_200928_b() {
                        return 12f;
                    }

                    public float func_200929_c() {
                        return 5f;
                    }

                    public int func_200925_d() {
                        return 7;
                    }

                    public int func_200927_e() {
                        return 46;
                    }

                    public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}

                }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("brazilianithoe"));
    }
}
