/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem around an
 * inline IItemTier whose six methods each return a constant. Forge later fills the static field
 * with the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSillimaniteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered under this key, so its path must equal the registry name
	 * set below or the field is never filled. The field is named block, but it holds an Item.
	 */
	@ObjectHolder("gecalamity:sillimaniteshovel")
	public static final Item block = null;
	public MCreatorSillimaniteShovel(Elementsgecalamity instance) {
		super(instance, 3139);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier object are created only when
		// the supplier is called, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4276;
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
				return 106;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sillimaniteshovel"));
	}
}
