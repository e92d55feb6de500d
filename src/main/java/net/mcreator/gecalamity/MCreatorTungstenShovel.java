/*
 * Registers a shovel: initElements queues a supplier that builds a ShovelItem over an inline tier
 * of fixed values and names it, and Forge's ObjectHolder later injects the registered item into
 * the static field.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTungstenShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tungstenshovel")
	public static final Item block = null;

	public MCreatorTungstenShovel(Elementsgecalamity instance) {
		super(instance, 4504);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage 1f and speed -3f after the tier; the tier duplicates the
		// tungsten pickaxe and sword tiers, so each copy must be edited separately.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungstenshovel"));
	}
}
