/*
 * Registers a shovel for the mod: initElements queues a supplier that builds a ShovelItem on an
 * inline IItemTier, and Forge later fills the static field with the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorZoisiteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item here by name, so this path must match the setRegistryName
	 * argument below or the field stays null.
	 */
	@ObjectHolder("gecalamity:zoisiteshovel")
	public static final Item block = null;
	public MCreatorZoisiteShovel(Elementsgecalamity instance) {
		super(instance, 4063);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element registry invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4395;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 109;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zoisiteshovel"));
	}
}
