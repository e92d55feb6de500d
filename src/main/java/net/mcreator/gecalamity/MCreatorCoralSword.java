/*
 * Registers one sword item through a supplier added to elements.items, building a fresh anonymous
 * tier on each call. The static field is null until Forge's ObjectHolder injection fills it from
 * the gecalamity:coralsword registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCoralSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coralsword")
	public static final Item block = null;
	public MCreatorCoralSword(Elementsgecalamity instance) {
		super(instance, 1752);
	}

	@Override
	public void initElements() {
		// The tier matches the other coral tools, but the sword passes 3 rather than 1 and goes in
		// ItemGroup.field_78037_j, the armor's group, instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coralsword"));
	}
}
