/*
 * Registers a shovel item, corundumshovel, in the same way as the Cordierite shovel. It uses the
 * constructor number 1795 and the corundum tier constants. initElements queues a ShovelItem
 * supplier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCorundumShovel extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:corundumshovel")
    public static final Item block = null;

    public MCreatorCorundumShovel(Elementsgecalamity instance) {
        super(instance, 1795);
    }

    @Override
    public void initElements() {
        // This is the same call shape as the Cordierite shovel: 1 and -3f after the tier, with
        // ItemGroup.field_78040_i. Only the tier's 5002 and 119 differ from that shovel.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }.setRegistryName("corundumshovel"));
    }
}
