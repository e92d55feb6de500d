/*
 * Registers the pickaxe gecalamity:lantanpickaxe on its own inline IItemTier of constants. The
 * item is built only when the queued supplier runs, and Forge's ObjectHolder injection then fills
 * the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLantanPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:lantanpickaxe")
	public static final Item block = null;

	public MCreatorLantanPickaxe(Elementsgecalamity instance) {
		super(instance, 4921);
	}

	@Override
	public void initElements() {
		// After the tier, the pickaxe passes the int 1 and then -3f, where the axe passes 1f. The
		// tier values 250, 6f, 0f, 2 and 14 are copied here rather than shared.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lantanpickaxe"));
	}
}
