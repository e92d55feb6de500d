/*
 * Registers a zoisite pickaxe as a lazy supplier on elements.items with an anonymous IItemTier
 * carrying the zoisite tool numbers. Forge injects the registered item into the static
 * ObjectHolder field after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorZoisitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:zoisitepickaxe")
	public static final Item block = null;

	public MCreatorZoisitePickaxe(Elementsgecalamity instance) {
		super(instance, 4060);
	}

	@Override
	public void initElements() {
		// Like the zircon pickaxe, it passes the int 1 and -3f after the tier, and the empty
		// braces leave PickaxeItem's behaviour unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4395;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 109;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zoisitepickaxe"));
	}
}
