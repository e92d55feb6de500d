/*
 * Registers a shovel item for the gecalamity mod's element system. The constructor passes the
 * shared Elementsgecalamity instance and the number 1774 to ModElement, and initElements queues a
 * supplier that builds the ShovelItem registered as cordieriteshovel. Forge's ObjectHolder
 * injection later fills the static field with that registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCordieriteShovel extends Elementsgecalamity.ModElement {
    /**
     * Starts as null and is set by Forge only after an item named gecalamity:cordieriteshovel is
     * registered, so reads before that see null.
     */
    @ObjectHolder("gecalamity:cordieriteshovel")
    public static final Item block = null;

    public MCreatorCordieriteShovel(Elementsgecalamity instance) {
        super(instance, 1774);
    }

    @Override
    public void initElements() {
        // The item is built only when the supplier runs. Its tier is an anonymous IItemTier of
        // fixed constants that match the Cordierite sword's tier exactly.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("cordieriteshovel"));
    }
}
