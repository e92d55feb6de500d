/*
 * Registers a sword with the shared Blue Topaz tier, which is built only when its queued supplier
 * runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlueTopazSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this holder once the sword is registered.
	 */
	@ObjectHolder("gecalamity:bluetopazsword")
	public static final Item block = null;
	public MCreatorBlueTopazSword(Elementsgecalamity instance) {
		super(instance, 1143);
	}

	@Override
	public void initElements() {
		// The damage 3 plus the tier's 9 gives 12, and the speed of -3 on the base of 4 gives 1.
		// The sword uses the same creative tab as the armor rather than the tools' tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// The sword has no repair material, because this ingredient is empty.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bluetopazsword"));
	}
}
