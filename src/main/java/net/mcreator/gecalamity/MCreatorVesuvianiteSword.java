/*
 * Registers the Vesuvianite sword. A deferred supplier builds a SwordItem from the shared
 * Vesuvianite tier constants, and Forge later injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVesuvianiteSword extends Elementsgecalamity.ModElement {

	/**
	 * Injected by Forge when "gecalamity:vesuvianitesword" is registered. It stays null if
	 * setRegistryName below stops matching.
	 */
	@ObjectHolder("gecalamity:vesuvianitesword")
	public static final Item block = null;

	public MCreatorVesuvianiteSword(Elementsgecalamity instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// Passes 3 as attack damage, not the 1 the other Vesuvianite tools use. It also places the
		// item in ItemGroup.field_78037_j, the group the armor uses, instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vesuvianitesword"));
	}
}
