/*
 * Registers an amethyst axe: a queued supplier builds an AxeItem from an inline tier, and Forge
 * injects the registered item into the static block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmethystAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amethystaxe")
	public static final Item block = null;
	public MCreatorAmethystAxe(Elementsgecalamity instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The tier returns 569, 9f, 2f, 4 and 25, higher than the amblygonite tier's 525, 8f, 1f,
		// 3 and 24. AxeItem then gets attack damage 1 and attack speed -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystaxe"));
	}
}
