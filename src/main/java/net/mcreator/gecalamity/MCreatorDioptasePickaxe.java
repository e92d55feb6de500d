/*
 * Queues a supplier that builds the pickaxe item with its own anonymous tier of fixed numbers, and
 * names it so Forge can inject it into the static field. Each supplier call creates a fresh tier
 * object and a fresh item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDioptasePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * The field is typed Item despite its name, and stays null until the registry holds an entry
	 * whose id matches the name set by setRegistryName below.
	 */
	@ObjectHolder("gecalamity:dioptasepickaxe")
	public static final Item block = null;
	public MCreatorDioptasePickaxe(Elementsgecalamity instance) {
		super(instance, 1372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dioptasepickaxe"));
	}
}
