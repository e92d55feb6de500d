/*
 * Registers one sword item named "almandinesword" through a supplier on the shared items list. It
 * uses the same fixed tier constants as the almandine tools, and the registered item is injected
 * into the static field.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlmandineSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:almandinesword")
	public static final Item block = null;
	public MCreatorAlmandineSword(Elementsgecalamity instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int after the tier, here 3. Unlike the almandine tools, the item
		// group constant is field_78037_j rather than field_78040_i.
		elements.items.add(()->new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("almandinesword"));
	}
}
