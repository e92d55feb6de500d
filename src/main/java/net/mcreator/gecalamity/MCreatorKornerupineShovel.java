/*
 * Queues a supplier for a shovel item built on an inline constant tier and registers it as
 * kornerupineshovel. The tier returns the same values as the kornerupine pickaxe and sword. Here
 * the constructor receives the float 1f where the pickaxe passes the int 1.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorKornerupineShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge fills it with the registered item of this id.
	 */
	@ObjectHolder("gecalamity:kornerupineshovel")
	public static final Item block = null;
	public MCreatorKornerupineShovel(Elementsgecalamity instance) {
		super(instance, 1711);
	}

	@Override
	public void initElements() {
		// Construction is deferred: nothing is built until the queued supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4675;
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
				return 113;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kornerupineshovel"));
	}
}
