/*
 * Registers one pickaxe named thomsonitepickaxe through a queued supplier. Its inline tier returns
 * the same constants as the other Thomsonite tools: 2053, 15f, 7f, 9 and 63.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorThomsonitePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:thomsonitepickaxe.
	 */
	@ObjectHolder("gecalamity:thomsonitepickaxe")
	public static final Item block = null;
	public MCreatorThomsonitePickaxe(Elementsgecalamity instance) {
		super(instance, 3514);
	}

	@Override
	public void initElements() {
		// After the tier comes the damage and speed pair, the int 1 and -3f. Both values are the
		// same as for the Thallium pickaxe, so only the tier sets the two apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thomsonitepickaxe"));
	}
}
