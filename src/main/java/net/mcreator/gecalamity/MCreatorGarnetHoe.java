package net.mcreator.gecalamity;

import java.util.function.Supplier;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hoe whose tier values repeat those of the other garnet tools. Edits here should be mirrored
 * there.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorGarnetHoe extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:garnethoe")
    public static final Item block = null;

    public MCreatorGarnetHoe(Elementsgecalamity instance) {
        super(instance, 1229);
    }

    @Override
    public void initElements() {
        // The item is built only when the supplier is called. HoeItem takes a single float after
        // the tier, here -3.0F as attack speed, unlike the two taken by the axe.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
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
        }, -3.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)) {

        }.setRegistryName("garnethoe"));
    }
}
