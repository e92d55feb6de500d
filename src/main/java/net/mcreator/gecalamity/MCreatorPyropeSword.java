package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyropeSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyropesword")
	public static final Item block = null;
	public MCreatorPyropeSword(Elementsgecalamity instance) {
		super(instance, 2613);
	}

	@Override
	public void initElements() {
		// The sword is built lazily with the shared Pyrope tier constants. 3 is the int
		// attack damage. Unlike the other tools, it goes into
		// ItemGroup.field_78037_j, the armor's group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5167;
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
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pyropesword"));
	}
}
