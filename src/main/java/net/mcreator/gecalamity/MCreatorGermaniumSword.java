/*
 * Registers a sword item named germaniumsword through a supplier on elements.items. Its anonymous
 * tier's six methods return the same constants as the germanium shovel's tier, and Forge fills the
 * static block holder once the item is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGermaniumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:germaniumsword")
	public static final Item block = null;
	public MCreatorGermaniumSword(Elementsgecalamity instance) {
		// 4587 is handed unchanged to the superclass constructor.
		super(instance, 4587);
	}

	@Override
	public void initElements() {
		// 3 and -3f go to the SwordItem constructor, and the trailing empty braces add no
		// overrides. The tier is a separate instance from the shovel's, so changing one leaves the
		// other as it is.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("germaniumsword"));
	}
}
