/*
 * Registers one sword built on its own anonymous IItemTier of fixed values. The supplier creates
 * the SwordItem only when elements.items invokes it, and Forge then fills the static field from
 * the registry name scapolitesword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorScapoliteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:scapolitesword")
	public static final Item block = null;
	public MCreatorScapoliteSword(Elementsgecalamity instance) {
		super(instance, 3201);
	}

	@Override
	public void initElements() {
		// After the tier, 3 is the attack damage added to the tier's and -3f is the attack speed.
		// The sword goes in the same item group as the armor, not the group the other scapolite
		// tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scapolitesword"));
	}
}
