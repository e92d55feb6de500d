/*
 * Registers one pickaxe item from a local anonymous IItemTier that returns fixed values. The
 * PickaxeItem is created only when its queued supplier is invoked, after which Forge injects it
 * into block.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmazonitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amazonitepickaxe")
	public static final Item block = null;
	public MCreatorAmazonitePickaxe(Elementsgecalamity instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the attack damage and attack speed arguments. The tier
		// constants mirror the other Amazonite tools but sit in a separate copy.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amazonitepickaxe"));
	}
}
