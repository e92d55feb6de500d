/*
 * Registers a pickaxe from an anonymous tier of fixed Sarder constants. The item is built by a
 * queued supplier and injected back into the static field by registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSarderPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * This field holds the pickaxe Item registered as gecalamity:sarderpickaxe and is null before
	 * Forge injection.
	 */
	@ObjectHolder("gecalamity:sarderpickaxe")
	public static final Item block = null;

	public MCreatorSarderPickaxe(Elementsgecalamity instance) {
		super(instance, 2968);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every build has the same stats. The int 1 and
		// -3f are PickaxeItem's damage and speed arguments, and the braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sarderpickaxe"));
	}
}
