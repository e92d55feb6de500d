/*
 * Registers one sword item from an inline IItemTier holding the Serpentine numbers. After the tier
 * it passes 3 and -3f, where the pickaxe passes 1 and -3f, and it uses ItemGroup.field_78037_j
 * instead of field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSerpentineSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:serpentinesword")
	public static final Item block = null;
	public MCreatorSerpentineSword(Elementsgecalamity instance) {
		super(instance, 3117);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier object each time it runs. Its values match the pickaxe
		// and shovel only because they are copied into each file, not because the tools share one
		// object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("serpentinesword"));
	}
}
