/*
 * Queues one pickaxe item built on an anonymous IItemTier whose methods all return fixed
 * constants. Forge's ObjectHolder injection sets the block field to the item registered as
 * gecalamity:anhydritepickaxe, and the field is null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAnhydritePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:anhydritepickaxe")
	public static final Item block = null;

	public MCreatorAnhydritePickaxe(Elementsgecalamity instance) {
		super(instance, 448);
	}

	public void initElements() {
		// Each call of the lambda makes a new tier and a new PickaxeItem. The int 1 and the float
		// -3f go straight to the constructor, and the empty body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anhydritepickaxe"));
	}
}
