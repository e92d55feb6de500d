/*
 * Registers a single pickaxe item built from an inline tier, with a static holder that Forge fills
 * after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorClinohumitePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * The holder name and the registry name set below must stay identical, or the field stays
	 * null.
	 */
	@ObjectHolder("gecalamity:clinohumitepickaxe")
	public static final Item block = null;

	public MCreatorClinohumitePickaxe(Elementsgecalamity instance) {
		super(instance, 1687);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The tier values copy the clinohumite axe's and must be
		// edited in each tool separately; the pickaxe shares its item group with the axe, shovel
		// and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clinohumitepickaxe"));
	}
}
