/*
 * Registers a single pickaxe item built from an inline tool tier and placed in
 * ItemGroup.field_78040_i. It is exposed through a static field that Forge injects by registry
 * name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdamantiumPickaxe extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:adamantiumpickaxe")
    public static final Item block = null;
    public MCreatorAdamantiumPickaxe(Elementsgecalamity instance) {
        super(instance, 6739);
    }

    @Override
    public void initElements() {
        // After the tier, PickaxeItem takes an int attack damage of 1 and an attack speed of -3f.
        // The empty braces make an anonymous subclass that overrides nothing, and the tier values
        // match the other adamantium tools.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1741;
            }

            public float func_200928_b() {
                return 14f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 8;
            }

            public int func_200927_e() {
                return 56;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("adamantiumpickaxe"));
    }

}
