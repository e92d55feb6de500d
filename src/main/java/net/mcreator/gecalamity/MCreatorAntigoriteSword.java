/*
 * Registers the antigoritesword item as a SwordItem on an anonymous tier carrying the antigorite
 * tool values. It passes the int 3 and -3f and files the item under ItemGroup.field_78037_j, the
 * same group the antigorite armor uses.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAntigoriteSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as gecalamity:antigoritesword,
	 * and it is null until then.
	 */
	@ObjectHolder("gecalamity:antigoritesword")
	public static final Item block = null;

	public MCreatorAntigoriteSword(Elementsgecalamity instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("antigoritesword"));
	}
}
