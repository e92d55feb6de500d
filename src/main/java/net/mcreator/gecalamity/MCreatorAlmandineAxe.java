/*
 * Registers one axe item named "almandineaxe" by adding a supplier to the shared items list in
 * initElements. The supplier builds an AxeItem around an anonymous tier whose methods each return
 * a fixed constant. Forge later fills the static field with the registered item.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlmandineAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item here after registration, so this field reads null before
	 * then.
	 */
	@ObjectHolder("gecalamity:almandineaxe")
	public static final Item block = null;
	public MCreatorAlmandineAxe(Elementsgecalamity instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. The empty braces after the constructor
		// make a subclass that overrides nothing.
		elements.items.add(()->new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("almandineaxe"));
	}
}
