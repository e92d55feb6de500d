/*
 * Registers one pickaxe built on its own anonymous IItemTier of fixed values. The supplier creates
 * the PickaxeItem only when elements.items invokes it, and Forge then fills the static field from
 * the registry name scapolitepickaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorScapolitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:scapolitepickaxe")
	public static final Item block = null;
	public MCreatorScapolitePickaxe(Elementsgecalamity instance) {
		super(instance, 3199);
	}

	@Override
	public void initElements() {
		// After the tier, the integer 1 is the attack damage added to the tier's and -3f is the
		// attack speed. The tier numbers are the same as those of the other scapolite tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scapolitepickaxe"));
	}
}
