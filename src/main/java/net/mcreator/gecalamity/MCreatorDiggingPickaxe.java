package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDiggingPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:diggingpickaxe")
	public static final Item block = null;
	public MCreatorDiggingPickaxe(Elementsgecalamity instance) {
		super(instance, 1729);
	}

	@Override
	public void initElements() {
		// The int 1 matches PickaxeItem's int parameter, while the axe and shovel take float.
		// The tier's func_200925_d returns 16, the same as the ore block's harvestLevel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4756;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diggingpickaxe"));
	}
}
