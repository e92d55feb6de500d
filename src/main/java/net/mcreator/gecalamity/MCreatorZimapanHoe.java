/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from an inline
 * tier, and Forge later fills the static field with the registered item. The tier's constants are
 * the same as those of the other zimapan tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorZimapanHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered under this id. Until then the field reads null, so nothing
	 * may use it before item registration.
	 */
	@ObjectHolder("gecalamity:zimapanhoe")
	public static final Item block = null;

	public MCreatorZimapanHoe(Elementsgecalamity instance) {
		super(instance, 4001);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the hoe and its tier are built when the element list calls
		// it, not when initElements runs. -3f is the hoe's attack speed, and the trailing empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The five numbers in this tier (3252, 18f, 11f, 13, 88) repeat in the zimapan
			// pickaxe, shovel and sword, so editing them here alone sets this hoe apart from that
			// set.
			public int func_200926_a() {
				return 3252;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zimapanhoe"));
	}
}
