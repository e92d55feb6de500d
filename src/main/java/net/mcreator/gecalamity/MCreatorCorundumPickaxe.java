/*
 * Registers a pickaxe item, corundumpickaxe, through the ModElement pattern used here. The
 * constructor passes the number 1792 to the superclass, initElements queues a supplier that builds
 * a PickaxeItem, and Forge injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCorundumPickaxe extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:corundumpickaxe")
    public static final Item block = null;

    public MCreatorCorundumPickaxe(Elementsgecalamity instance) {
        super(instance, 1792);
    }

    @Override
    public void initElements() {
        // The tier constants are duplicated across the corundum tools rather than shared. A change
        // here does not reach the axe, hoe, shovel or sword.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("corundumpickaxe"));
    }
}
