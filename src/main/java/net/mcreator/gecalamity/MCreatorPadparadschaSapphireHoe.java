/*
 * Queues one hoe item built from an anonymous IItemTier whose six methods each return a fixed
 * constant. The supplier lambda captures that tier, so every hoe it creates shares these values,
 * and Forge injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPadparadschaSapphireHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this final field with the item registered as padparadschasapphirehoe, and it
	 * stays null until registration.
	 */
	@ObjectHolder("gecalamity:padparadschasapphirehoe")
	public static final Item block = null;
	public MCreatorPadparadschaSapphireHoe(Elementsgecalamity instance) {
		super(instance, 2447);
	}

	@Override
	public void initElements() {
		{
			// The same six constants appear in the other padparadscha sapphire tool tiers, and
			// nothing here reads them from a shared source.
			IItemTier toolmaterial = new IItemTier() {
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
			};
			elements.items
					.add(() -> new HoeItem(toolmaterial, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					}.setRegistryName("padparadschasapphirehoe"));
		}
	}

}
