/*
 * Registers an amblygonite axe: a queued supplier builds an AxeItem from an inline tier, and Forge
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
public class MCreatorAmblygoniteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amblygoniteaxe")
	public static final Item block = null;
	public MCreatorAmblygoniteAxe(Elementsgecalamity instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The tier values match the other amblygonite tools. AxeItem then gets attack damage 1 and
		// attack speed -3f, and the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amblygoniteaxe"));
	}
}
