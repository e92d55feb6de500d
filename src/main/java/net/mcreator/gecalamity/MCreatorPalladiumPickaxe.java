/*
 * Registers the palladium pickaxe. A queued supplier builds a PickaxeItem from an inline
 * IItemTier, puts it in creative tab field_78040_i and names it palladiumpickaxe, and Forge
 * injects the result into the block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPalladiumPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:palladiumpickaxe")
	public static final Item block = null;

	public MCreatorPalladiumPickaxe(Elementsgecalamity instance) {
		super(instance, 5215);
	}

	public void initElements() {
		// The int 1, unlike the 1f passed by the axe and shovel, is PickaxeItem's attack damage
		// argument, and -3f is its attack speed. The tier literals are a separate copy of the
		// other palladium tools' values.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

						.setRegistryName("palladiumpickaxe"));
	}
}
