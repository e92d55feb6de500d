/*
 * Registers the shovel gecalamity:lalshovel on an inline IItemTier of fixed constants.
 * initElements queues a supplier that builds the ShovelItem later, and Forge's ObjectHolder
 * injection fills the static field once the item is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLalShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:lalshovel")
	public static final Item block = null;

	public MCreatorLalShovel(Elementsgecalamity instance) {
		super(instance, 1921);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same as the axe. The empty anonymous subclass adds
		// no overrides, and the tier constants repeat those of the other Lal tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5503;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 127;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lalshovel"));
	}
}
