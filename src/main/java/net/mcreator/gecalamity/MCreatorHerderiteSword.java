/*
 * Registers one sword item built lazily by a supplier, with an anonymous IItemTier that repeats
 * the herderite tool constants. The sword sits in the same item group as the armor rather than the
 * tools' group.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHerderiteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:herderitesword")
	public static final Item block = null;
	public MCreatorHerderiteSword(Elementsgecalamity instance) {
		super(instance, 996);
	}

	public void initElements() {
		// The int 3 and -3f after the tier are SwordItem's attack damage and attack speed
		// arguments. Tier edits here do not carry over to the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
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
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("herderitesword"));
	}
}
