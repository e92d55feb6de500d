/*
 * Queues a shovel item built from an inline tier with the same figures as the other Brazilianit
 * tools, and names it brazilianitshovel, the name the holder field below is keyed to.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBrazilianitShovel extends Elementsgecalamity.ModElement {
    /**
     * Forge fills this with the item registered under this path once registration has run; a
     * mismatched name leaves it null.
     */
    @ObjectHolder("gecalamity:brazilianitshovel")
    public static final Item block = null;

    public MCreatorBrazilianitShovel(Elementsgecalamity instance) {
        super(instance, 703);
    }

    @Override
    public void initElements() {
        // Unlike the pickaxe, the shovel takes its damage bonus as a float, 1f, followed by the
        // -3f attack speed modifier.
        elements.items
                .add(() -> new ShovelItem(new IItemTier() {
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

                }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("brazilianitshovel"));
    }
}
