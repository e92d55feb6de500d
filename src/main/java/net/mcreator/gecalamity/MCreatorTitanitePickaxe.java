/*
 * Registers one pickaxe whose stats come from an anonymous item tier, added as a deferred supplier
 * to the shared item list and placed in the tools tab.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTitanitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:titanitepickaxe")
	public static final Item block = null;

	public MCreatorTitanitePickaxe(Elementsgecalamity instance) {
		super(instance, 3493);
	}

	@Override
	public void initElements() {
		// The pickaxe's attack damage is its base argument 1 plus the tier's 8, so 9; the -3 speed
		// modifier is applied on top of the player's base speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			// Tier harvest level 10 is exactly what the titanite ore block requires, so this
			// pickaxe can mine it.
			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// The empty ingredient matches no item, so no material can repair this tool.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanitepickaxe"));
	}
}
