/*
 * Registers one shovel item from an inline IItemTier with the same fixed numbers as the Serpentine
 * pickaxe, followed by 1f and -3f for the ShovelItem constructor. Forge fills the ObjectHolder
 * field after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSerpentineShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:serpentineshovel")
	public static final Item block = null;
	public MCreatorSerpentineShovel(Elementsgecalamity instance) {
		super(instance, 3118);
	}

	@Override
	public void initElements() {
		// The tier is a separate copy of the Serpentine numbers and is rebuilt on each supplier
		// call, so changing it here does not affect the pickaxe or sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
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
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serpentineshovel"));
	}
}
