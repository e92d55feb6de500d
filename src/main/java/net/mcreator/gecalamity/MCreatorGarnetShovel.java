/*
 * Registers one shovel item whose tier is an anonymous IItemTier returning fixed constants, the
 * same values the other garnet tools use. The item is added as a lazily called supplier to the
 * shared items list, and Forge fills the static field once garnetshovel is registered.
 */
package net.mcreator.gecalamity;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGarnetShovel extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:garnetshovel")
    public static final Item block = null;

    public MCreatorGarnetShovel(Elementsgecalamity instance) {
        super(instance, 1228);
    }

    @Override
    public void initElements() {
        // ShovelItem takes two floats after the tier, 1.0F as attack damage and -3.0F as attack
        // speed; the empty anonymous subclass adds no behaviour.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 2929;
            }

            public float func_200928_b() {
                return 17.0F;
            }

            public float func_200929_c() {
                return 10.0F;
            }

            public int func_200925_d() {
                return 12;
            }

            public int func_200927_e() {
                return 81;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)) {

        }.setRegistryName("garnetshovel"));
    }
}
