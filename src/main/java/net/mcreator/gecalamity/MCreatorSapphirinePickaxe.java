/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants. initElements
 * queues its supplier, and Forge later injects the built item back into the static field by
 * registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSapphirinePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Despite its name, this field holds the pickaxe Item registered as
	 * gecalamity:sapphirinepickaxe; it stays null until Forge injects it.
	 */
	@ObjectHolder("gecalamity:sapphirinepickaxe")
	public static final Item block = null;

	public MCreatorSapphirinePickaxe(Elementsgecalamity instance) {
		super(instance, 2947);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each build has identical stats. The int 1 and
		// -3f after the tier go to PickaxeItem's attack damage and attack speed parameters, and
		// the empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirinepickaxe"));
	}
}
