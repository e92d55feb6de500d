/*
 * Registers the Vesuvianite shovel. A deferred supplier builds a ShovelItem from an anonymous tier
 * with the shared Vesuvianite constants, and Forge afterwards injects the registered item into the
 * static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVesuvianiteShovel extends Elementsgecalamity.ModElement {

	/**
	 * Forge writes the "gecalamity:vesuvianiteshovel" item here after registration. It reads null
	 * if the setRegistryName path differs.
	 */
	@ObjectHolder("gecalamity:vesuvianiteshovel")
	public static final Item block = null;

	public MCreatorVesuvianiteShovel(Elementsgecalamity instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// 1 and -3f are attack damage and attack speed, the same values the Vesuvianite axe and
		// pickaxe pass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vesuvianiteshovel"));
	}
}
