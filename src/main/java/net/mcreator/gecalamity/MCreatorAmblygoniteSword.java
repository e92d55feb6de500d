/*
 * Registers an amblygonite sword: a queued supplier builds a SwordItem from the same tier values
 * as the other amblygonite tools, and Forge injects the registered item into the static block
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmblygoniteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amblygonitesword")
	public static final Item block = null;
	public MCreatorAmblygoniteSword(Elementsgecalamity instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// The sword gets attack damage 3 instead of the tools' 1, keeps attack speed -3f, and is
		// listed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amblygonitesword"));
	}
}
