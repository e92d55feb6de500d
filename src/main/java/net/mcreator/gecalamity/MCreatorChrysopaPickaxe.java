/*
 * Registers one pickaxe item whose anonymous IItemTier returns the same fixed constants as the
 * other Chrysopa tools. It is queued as a supplier for the elements container, and the registered
 * instance is read back through an injected static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysopaPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysopapickaxe")
	public static final Item block = null;
	public MCreatorChrysopaPickaxe(Elementsgecalamity instance) {
		super(instance, 3892);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 where the axe and shovel pass the float 1f. Each is followed
		// by -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2215;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("chrysopapickaxe"));
	}
}
