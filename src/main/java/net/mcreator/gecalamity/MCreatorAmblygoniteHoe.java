/*
 * Registers an amblygonite hoe: initElements queues a supplier for a HoeItem built from an inline
 * tier, and Forge fills the static block field with the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmblygoniteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Although the field is named block, it holds an Item and stays null until Forge injects it.
	 */
	@ObjectHolder("gecalamity:amblygonitehoe")
	public static final Item block = null;
	public MCreatorAmblygoniteHoe(Elementsgecalamity instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The tier matches the other amblygonite tools (525 uses, speed 8, level 3). The hoe's own
		// -3f argument sets attack speed, not damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Unlike the other tools, HoeItem's constructor takes no damage argument, so only
				// the tier, the speed and the properties follow.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amblygonitehoe"));
	}
}
