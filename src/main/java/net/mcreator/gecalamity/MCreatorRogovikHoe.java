/*
 * Registers a hoe using an anonymous IItemTier with the same constants as the other rogovik tools.
 * The supplier on elements.items builds it only when called, and Forge then injects the rogovikhoe
 * item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRogovikHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rogovikhoe")
	public static final Item block = null;
	public MCreatorRogovikHoe(Elementsgecalamity instance) {
		super(instance, 2762);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes no attack damage argument here, only the tier, an
		// attack speed of -3f and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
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
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rogovikhoe"));
	}
}
