/*
 * Queues one nylion pickaxe on elements.items, passing the int 1 and then -2.8f after the tier. It
 * is the only tool in these files that passes -2.8f instead of -3f.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNylionPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:nylion_pickaxe")
	public static final Item block = null;
	public MCreatorNylionPickaxe(Elementsgecalamity instance) {
		super(instance, 6318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 1.5f is the lowest third tier value among the nylion tools. The rest of this
				// tier repeats the shared nylion numbers.
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorNylion.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nylion_pickaxe"));
	}
}
