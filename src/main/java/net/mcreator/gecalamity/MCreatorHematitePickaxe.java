/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from fixed
 * tier constants, passing the int 1 and -3f after the tier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHematitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hematitepickaxe")
	public static final Item block = null;

	public MCreatorHematitePickaxe(Elementsgecalamity instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its anonymous tier are created only when
		// the supplier is called, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hematitepickaxe"));
	}
}
