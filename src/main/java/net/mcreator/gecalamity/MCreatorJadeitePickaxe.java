/*
 * Registers a single PickaxeItem through a supplier on elements.items, building it and its
 * anonymous IItemTier only when the supplier is called. Forge then fills the static block field
 * from gecalamity:jadeitepickaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJadeitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:jadeitepickaxe")
	public static final Item block = null;

	public MCreatorJadeitePickaxe(Elementsgecalamity instance) {
		super(instance, 1435);
	}

	@Override
	public void initElements() {
		// The tier values copy those of the other jadeite tools. After the tier, this call passes
		// the int 1 and -3f, where the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadeitepickaxe"));
	}
}
