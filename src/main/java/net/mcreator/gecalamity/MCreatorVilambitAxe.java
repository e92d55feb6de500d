/*
 * Registers one axe whose tool tier is an anonymous class created inside the queued supplier: 1680
 * uses, mining speed 14, tier damage 6, harvest level 8, enchantability 55 and no repair
 * ingredient. The axe's own damage of 1 is added to the tier's 6, giving 7, with an attack speed
 * modifier of -3.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVilambitAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:vilambitaxe")
	public static final Item block = null;
	public MCreatorVilambitAxe(Elementsgecalamity instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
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
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vilambitaxe"));
	}
}
