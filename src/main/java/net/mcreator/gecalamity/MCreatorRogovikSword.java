/*
 * Registers a sword with the rogovik tier constants. Construction is deferred through a supplier
 * on elements.items, and the item is injected into the holder field once rogoviksword is
 * registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRogovikSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rogoviksword")
	public static final Item block = null;
	public MCreatorRogovikSword(Elementsgecalamity instance) {
		super(instance, 2760);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int attack damage of 3 and an attack speed of -3f, and it goes into
		// the same ItemGroup field as the armor pieces rather than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rogoviksword"));
	}
}
