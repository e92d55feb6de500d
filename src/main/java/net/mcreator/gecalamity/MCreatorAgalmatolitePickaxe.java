/*
 * Registers a single pickaxe item named agalmatolitepickaxe. PickaxeItem receives the anonymous
 * tier, the int 1 as attack damage and -3f as attack speed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAgalmatolitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:agalmatolitepickaxe")
	public static final Item block = null;
	public MCreatorAgalmatolitePickaxe(Elementsgecalamity instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Construction waits inside the lambda until the element list invokes it. The tier
		// constants duplicate those of the other agalmatolite tools, so all copies must be edited
		// together to stay in step.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agalmatolitepickaxe"));
	}
}
