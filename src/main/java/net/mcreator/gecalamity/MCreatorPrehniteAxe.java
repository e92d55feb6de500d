/*
 * Registers one axe item on an anonymous IItemTier of fixed constants. The queued supplier builds
 * it when called, and Forge injects the registered item into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPrehniteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:prehniteaxe")
	public static final Item block = null;

	public MCreatorPrehniteAxe(Elementsgecalamity instance) {
		super(instance, 2696);
	}

	@Override
	public void initElements() {
		// These tier values are separate copies of those in the other prehnite tools; 1f and -3f
		// are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("prehniteaxe"));
	}
}
