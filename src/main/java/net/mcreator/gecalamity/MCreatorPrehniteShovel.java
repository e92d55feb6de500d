/*
 * Registers one shovel item on an anonymous IItemTier of fixed constants. The item is built by the
 * queued supplier and later injected by Forge into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPrehniteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:prehniteshovel")
	public static final Item block = null;

	public MCreatorPrehniteShovel(Elementsgecalamity instance) {
		super(instance, 2698);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. 1f is a float because ShovelItem takes
		// a float attack damage, and -3f is the attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prehniteshovel"));
	}
}
