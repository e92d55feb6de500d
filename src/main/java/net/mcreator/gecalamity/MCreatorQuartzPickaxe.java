/*
 * Registers the quartz pickaxe. initElements adds one supplier that builds a PickaxeItem from an
 * inline IItemTier, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorQuartzPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:quartzpickaxe")
	public static final Item block = null;
	public MCreatorQuartzPickaxe(Elementsgecalamity instance) {
		super(instance, 5824);
	}

	@Override
	public void initElements() {
		// The tier literals match the other quartz tools but live in a separate anonymous class.
		// The 1 passed after the tier is an int here, where the axe passes the float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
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
		}.setRegistryName("quartzpickaxe"));
	}
}
