/*
 * Registers a hoe item, corundumhoe, for the mod's element system. The constructor passes the
 * number 1796 to ModElement, and initElements queues a supplier that builds a HoeItem on an
 * anonymous corundum tier. Forge's ObjectHolder injection then fills the static field with the
 * registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCorundumHoe extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:corundumhoe")
    public static final Item block = null;

    public MCreatorCorundumHoe(Elementsgecalamity instance) {
        super(instance, 1796);
    }

    @Override
    public void initElements() {
        // Unlike the other tools, the hoe takes a single float after the tier, here -3f, with no
        // second modifier.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            // The tier constants are the same as the corundum axe, pickaxe, shovel and sword in
            // this document: 5002, 22f, 15f, 17 and 119. The hoe is added to
            // ItemGroup.field_78040_i, like the axe.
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
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("corundumhoe"));
    }
}
