/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Each vanilla item that the mod reads, as a distinct plain item under its minecraft: name. */
public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151133_ar = register("bucket", new Item.Properties().func_200917_a(16));
	/**
	 * No food is set, unlike the real rotten flesh, so it reads as no food and is not eaten.
	 */
	public static final Item field_151078_bh = register("rotten_flesh", new Item.Properties());
	public static final Item field_151059_bz = register("fire_charge", new Item.Properties());
	public static final Item field_151032_g = register("arrow", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
