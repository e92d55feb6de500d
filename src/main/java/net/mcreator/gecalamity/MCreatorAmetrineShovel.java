/*
 * Registers a shovel item named ametrineshovel by adding a supplier to the shared element item
 * list. Its tier is an anonymous IItemTier whose methods each return a fixed value. Forge fills
 * the ObjectHolder field block after registration, and the field stays null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmetrineShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:ametrineshovel")
	public static final Item block = null;
	public MCreatorAmetrineShovel(Elementsgecalamity instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// The tier values match the other ametrine tools. The arguments after the tier, 1f and
		// -3f, match the axe and the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 27;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		} , 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrineshovel"));
	}
}
