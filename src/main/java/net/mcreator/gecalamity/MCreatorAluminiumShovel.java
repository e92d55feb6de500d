/*
 * Registers one shovel item named "aluminiumshovel" through a supplier on the shared items list.
 * Its tier constants match the other aluminium tools, and Forge injects the registered item into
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
public class MCreatorAluminiumShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:aluminiumshovel")
	public static final Item block = null;
	public MCreatorAluminiumShovel(Elementsgecalamity instance) {
		super(instance, 4399);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier, the same as the axe. The subclass created
		// by the empty braces adds nothing.
		elements.items.add(()->new ShovelItem(new IItemTier() {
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
		}.setRegistryName("aluminiumshovel"));
	}
}
