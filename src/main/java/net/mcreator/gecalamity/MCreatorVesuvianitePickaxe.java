/*
 * Registers the Vesuvianite pickaxe. A deferred supplier builds a PickaxeItem from an anonymous
 * tier shared in value with the other Vesuvianite tools, and Forge injects the registered item
 * into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVesuvianitePickaxe extends Elementsgecalamity.ModElement {

	/**
	 * Filled by Forge once "gecalamity:vesuvianitepickaxe" is registered. The name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("gecalamity:vesuvianitepickaxe")
	public static final Item block = null;

	public MCreatorVesuvianitePickaxe(Elementsgecalamity instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the attack damage and attack speed arguments. The item is only built when
		// the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vesuvianitepickaxe"));
	}
}
