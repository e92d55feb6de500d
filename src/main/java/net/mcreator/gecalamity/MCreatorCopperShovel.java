/*
 * Registers a shovel item. A deferred supplier builds a ShovelItem from an inline tier plus 1f and
 * -3f, then names it coppershovel. The static field receives the registered instance through
 * @ObjectHolder and holds null until registration has run.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCopperShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coppershovel")
	public static final Item block = null;
	public MCreatorCopperShovel(Elementsgecalamity instance) {
		super(instance, 5029);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, the first number after the tier is written as a float
		// literal. The tier constants match the other tool elements exactly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("coppershovel"));
	}
}
