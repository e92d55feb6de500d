/*
 * Registers a sword item, cordieritesword, through the same ModElement pattern as the other tools
 * in this document: the constructor passes the number 1773 to the superclass, and initElements
 * queues a supplier for a SwordItem. Forge injects the registered item into the static field
 * afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCordieriteSword extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:cordieritesword")
    public static final Item block = null;

    public MCreatorCordieriteSword(Elementsgecalamity instance) {
        super(instance, 1773);
    }

    @Override
    public void initElements() {
        // The tier constants match the Cordierite shovel's. The sword differs from it in passing 3
        // rather than 1 after the tier and in using ItemGroup.field_78037_j instead of
        // field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4920;
            }

            public float func_200928_b() {
                return 22f;
            }

            public float func_200929_c() {
                return 15f;
            }

            public int func_200925_d() {
                return 17;
            }

            public int func_200927_e() {
                return 118;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("cordieritesword"));
    }
}
