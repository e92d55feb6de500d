/*
 * Registers an axe item named ametrineaxe by adding a supplier to the shared element item list.
 * Its tier is an anonymous IItemTier whose methods each return a fixed value. Forge fills the
 * ObjectHolder field block after registration, and the field stays null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmetrineAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:ametrineaxe")
	public static final Item block = null;
	public MCreatorAmetrineAxe(Elementsgecalamity instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The ametrine tools return 614 and 27 where the amethyst tools return 569 and 25; the
		// values 9, 2 and 4 are the same in both sets.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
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
				return 27;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		} , 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrineaxe"));
	}
}
