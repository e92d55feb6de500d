/*
 * Registers one shovel item through a supplier added to elements.items, building a fresh anonymous
 * tier on each call. The static field is null until Forge's ObjectHolder injection fills it from
 * the gecalamity:coralshovel registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCoralShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coralshovel")
	public static final Item block = null;
	public MCreatorCoralShovel(Elementsgecalamity instance) {
		super(instance, 1753);
	}

	@Override
	public void initElements() {
		// Uses the same tier values as the other coral tools and the same 1f, -3f pair as the
		// coral axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coralshovel"));
	}
}
