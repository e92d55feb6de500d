/*
 * Registers the pickaxe gecalamity:lalpickaxe on its own inline IItemTier of constants. The item
 * is built only when the queued supplier runs, and Forge's ObjectHolder injection then fills the
 * static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLalPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:lalpickaxe")
	public static final Item block = null;

	public MCreatorLalPickaxe(Elementsgecalamity instance) {
		super(instance, 1918);
	}

	@Override
	public void initElements() {
		// After the tier, the pickaxe passes the int 1 and then -3f, where the axe and shovel pass
		// 1f. The tier values 5503, 23f, 16f, 18 and 127 are copied here rather than shared.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5503;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 18;
					}

					public int func_200927_e() {
						return 127;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lalpickaxe"));
	}
}
