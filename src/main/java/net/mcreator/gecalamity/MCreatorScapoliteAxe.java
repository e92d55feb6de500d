/*
 * Registers one axe built on its own anonymous IItemTier of fixed values. The supplier creates the
 * AxeItem only when elements.items invokes it, and Forge then fills the static field from the
 * registry name scapoliteaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorScapoliteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:scapoliteaxe")
	public static final Item block = null;
	public MCreatorScapoliteAxe(Elementsgecalamity instance) {
		super(instance, 3200);
	}

	@Override
	public void initElements() {
		// After the tier, 1f is the attack damage added on top of the tier's and -3f is the attack
		// speed. The tier numbers are the same as those of the scapolite pickaxe, shovel, sword
		// and hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4276;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 106;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scapoliteaxe"));
	}
}
