/*
 * Registers one pickaxe item named "almandinepickaxe" via a supplier on the shared items list. The
 * item is built around an anonymous tier returning the constants 441, 8, 1, 3, 21 and an
 * ingredient constant. The static field receives the registered item once Forge injects it.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlmandinePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:almandinepickaxe")
	public static final Item block = null;
	public MCreatorAlmandinePickaxe(Elementsgecalamity instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// PickaxeItem's first argument after the tier is an int, which is why the literal is 1
		// rather than 1f.
		elements.items.add(()->new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("almandinepickaxe"));
	}
}
