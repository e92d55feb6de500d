/*
 * Registers a sword item, corundumsword, through the ModElement pattern. The constructor passes
 * the number 1794 to the superclass, initElements queues a supplier that builds a SwordItem, and
 * Forge's ObjectHolder injection fills the static field afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCorundumSword extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:corundumsword")
    public static final Item block = null;

    public MCreatorCorundumSword(Elementsgecalamity instance) {
        super(instance, 1794);
    }

    @Override
    public void initElements() {
        // Like the Cordierite sword, it passes 3 and -3f after the tier and uses
        // ItemGroup.field_78037_j. The tier carries the corundum values 5002 and 119.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 5002;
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
                return 119;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("corundumsword"));
    }
}
