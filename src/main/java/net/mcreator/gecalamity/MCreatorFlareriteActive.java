/*
 * Adds the flarerite_active item: initElements queues a supplier that builds an ItemCustom when it
 * is called.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFlareriteActive extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge fills it with the registered item of this id.
	 */
	@ObjectHolder("gecalamity:flarerite_active")
	public static final Item block = null;

	public MCreatorFlareriteActive(Elementsgecalamity instance) {
		super(instance, 8502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// The bare name takes this mod's namespace, giving gecalamity:flarerite_active, the id
			// the holder above waits for.
			setRegistryName("flarerite_active");
		}
	}
}
