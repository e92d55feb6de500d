/*
 * Registers a pickaxe through the shared elements list: initElements queues a supplier that builds
 * a PickaxeItem over an inline tier whose six methods each return a fixed value, then names it.
 * The static field later receives that item from Forge's ObjectHolder.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTungstenPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tungstenpickaxe")
	public static final Item block = null;

	public MCreatorTungstenPickaxe(Elementsgecalamity instance) {
		super(instance, 4501);
	}

	@Override
	public void initElements() {
		// After the tier come PickaxeItem's int damage argument 1 and float speed argument -3f;
		// the same tier values are copied in the other tungsten tool classes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("tungstenpickaxe"));
	}
}
