/*
 * Registers a pickaxe item from an anonymous tier of fixed constants, rebuilt on each supplier
 * call; the tier values duplicate the phenakite axe, shovel, sword and hoe tiers, and the trailing
 * empty braces subclass PickaxeItem with no overrides.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPhenakitePickaxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:phenakitepickaxe")
	public static final Item block = null;

	public MCreatorPhenakitePickaxe(Elementsgecalamity instance) {
		super(instance, 3703);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier go straight to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("phenakitepickaxe"));
	}
}
