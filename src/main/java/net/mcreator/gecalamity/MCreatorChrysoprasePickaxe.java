/*
 * Registers one pickaxe item whose anonymous IItemTier returns the shared Chrysoprase constants,
 * such as 2548 and 74. The item is queued as a supplier for the elements container, and the
 * registered instance is read back through an injected static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysoprasePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysoprasepickaxe")
	public static final Item block = null;
	public MCreatorChrysoprasePickaxe(Elementsgecalamity instance) {
		super(instance, 3913);
	}

	@Override
	public void initElements() {
		// Like the Chrysopa pickaxe, this passes the int 1 followed by -3f. The axe and shovel
		// pass the float 1f instead.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2548;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("chrysoprasepickaxe"));
	}
}
