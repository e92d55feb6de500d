/*
 * Registers a shovel item built on an anonymous IItemTier with fixed numbers, and exposes it
 * through a Forge @ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSultanicShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sultanicshovel")
	public static final Item block = null;
	public MCreatorSultanicShovel(Elementsgecalamity instance) {
		super(instance, 3265);
	}

	@Override
	public void initElements() {
		// The tier repeats the Sultanic axe, pickaxe and sword values as a separate copy. The
		// trailing empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sultanicshovel"));
	}
}
