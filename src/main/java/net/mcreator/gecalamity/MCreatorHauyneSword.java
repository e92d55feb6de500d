/*
 * Registers a sword item from an anonymous IItemTier with the same fixed tier values as the Hauyne
 * shovel, passing the int 3 and -3f to SwordItem. The item is created lazily through a supplier in
 * elements.items.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHauyneSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects this final field after registration by looking up "gecalamity:hauynesword".
	 * Until then it reads null, so it must not be used during initElements.
	 */
	@ObjectHolder("gecalamity:hauynesword")
	public static final Item block = null;

	public MCreatorHauyneSword(Elementsgecalamity instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hauynesword"));
	}
}
