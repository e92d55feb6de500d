package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSultanicHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects this field only if the path equals the registry name "sultanichoe".
	 */
	@ObjectHolder("gecalamity:sultanichoe")
	public static final Item block = null;
	public MCreatorSultanicHoe(Elementsgecalamity instance) {
		super(instance, 3266);
	}

	@Override
	public void initElements() {
		// Unlike the other Sultanic tools, HoeItem takes a single float after the tier, so only
		// -3f is passed. The tier copy belongs to this class alone.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sultanichoe"));
	}
}
