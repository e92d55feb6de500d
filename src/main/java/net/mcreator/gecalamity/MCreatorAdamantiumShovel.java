/*
 * Registers a single shovel item built from an inline tool tier and placed in
 * ItemGroup.field_78040_i. It is exposed through a static field that Forge injects by registry
 * name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdamantiumShovel extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:adamantiumshovel")
    public static final Item block = null;
    public MCreatorAdamantiumShovel(Elementsgecalamity instance) {
        super(instance, 6742);
    }

    @Override
    public void initElements() {
        // After the tier, ShovelItem takes a float attack damage of 1f and an attack speed of -3f.
        // The empty braces add no overrides, and this tier copy must stay in step with the other
        // adamantium tools.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("adamantiumshovel"));
    }

}
