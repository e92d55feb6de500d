/*
 * Registers a single axe whose tier is an anonymous IItemTier returning constants. The item is
 * created only when its supplier runs. The registry name dinomonaxe lets @ObjectHolder set the
 * block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDinomonAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:dinomonaxe")
	public static final Item block = null;
	public MCreatorDinomonAxe(Elementsgecalamity instance) {
		super(instance, 1331);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The float arguments match AxeItem's parameter types, and the
		// empty braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The values 3289, 18f, 11f, 13 and 88 also appear in the other dinomon tool tiers.
			// Each tool creates its own tier, so changing them here affects only the axe.
			public int func_200926_a() {
				return 3289;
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
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dinomonaxe"));
	}
}
