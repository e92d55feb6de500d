/*
 * Registers one pickaxe item built lazily by a supplier, with an anonymous IItemTier whose methods
 * return the same constants as the other hessonite tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHessonitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hessonitepickaxe")
	public static final Item block = null;
	public MCreatorHessonitePickaxe(Elementsgecalamity instance) {
		super(instance, 1015);
	}

	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack damage and attack speed
		// arguments. A change to the tier here does not carry over to the other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hessonitepickaxe"));
	}
}
