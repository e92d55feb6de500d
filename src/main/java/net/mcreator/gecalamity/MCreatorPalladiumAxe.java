/*
 * Registers the palladium axe. initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier, puts it in creative tab field_78040_i and names it palladiumaxe. Forge then
 * injects the registered item into the block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPalladiumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:palladiumaxe")
	public static final Item block = null;

	public MCreatorPalladiumAxe(Elementsgecalamity instance) {
		super(instance, 5216);
	}

	public void initElements() {
		// After the tier, 1f and -3f are AxeItem's attack damage and attack speed arguments. The
		// tier literals 250, 6f, 0f, 2 and 14 are repeated separately in each palladium tool
		// class, so a change here does not carry over to the others.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

						.setRegistryName("palladiumaxe"));
	}
}
