/*
 * Registers one hoe built on its own anonymous IItemTier of fixed values. The supplier creates the
 * HoeItem only when elements.items invokes it, and Forge then fills the static field from the
 * registry name selenitehoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSeleniteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:selenitehoe")
	public static final Item block = null;
	public MCreatorSeleniteHoe(Elementsgecalamity instance) {
		super(instance, 3014);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only an attack speed, -3f here, after the tier, with no damage
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier values repeat those of the selenite axe and pickaxe. Each file still builds
			// its own tier instance, so a change here does not reach the others.
			public int func_200926_a() {
				return 4920;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 118;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("selenitehoe"));
	}
}
