/*
 * Registers the malachite pickaxe as a PickaxeItem built on an anonymous IItemTier whose six
 * methods each return a fixed value. The supplier is queued in elements.items and is only built at
 * item registration, after which Forge injects the result into the holder field named block.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMalachitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:malachitepickaxe")
	public static final Item block = null;
	public MCreatorMalachitePickaxe(Elementsgecalamity instance) {
		super(instance, 2023);
	}

	@Override
	public void initElements() {
		// This tier repeats the values of the malachite shovel and sword tiers, but each file
		// builds its own copy. Editing it here leaves the other two unchanged. After the tier, 1
		// and -3f are the pickaxe's own damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5673;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 130;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachitepickaxe"));
	}
}
