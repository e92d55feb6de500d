/*
 * Registers one axe, petersiaxe, with an anonymous IItemTier of fixed constants and the values 1
 * and -3f. The queued supplier constructs the AxeItem only when run. Forge then injects the
 * registered item into the block field, which reads null earlier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPetersiAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:petersiaxe")
	public static final Item block = null;
	public MCreatorPetersiAxe(Elementsgecalamity instance) {
		super(instance, 2591);
	}

	@Override
	public void initElements() {
		// Every petersi tool repeats these tier literals separately, so a change must be applied
		// in each class.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5251;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 123;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("petersiaxe"));
	}
}
