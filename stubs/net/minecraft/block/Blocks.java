/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** Each vanilla block that the mod reads, as a distinct plain block under its minecraft: name. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0f);
	/**
	 * Minecraft's grass block is of an organic material, not rock, and ticks randomly.
	 */
	public static final Block field_150349_c = register("grass_block", Material.field_151576_e, 0.6f);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, 2f);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e, 2f);
	public static final Block field_150353_l = register("lava", Material.field_151587_i, 100f);
	public static final Block field_150388_bm = register("nether_wart", Material.field_151585_k, 0f);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e, 0.4f);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151595_p, 0.5f);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, 0f);
	public static final Block field_189878_dg = register("nether_wart_block", Material.field_151585_k, 1f);
	public static final Block field_196696_di = register("stone_bricks", Material.field_151576_e, 1.5f);
	public static final Block field_196698_dj = register("mossy_stone_bricks", Material.field_151576_e, 1.5f);
	public static final Block field_196700_dk = register("cracked_stone_bricks", Material.field_151576_e, 1.5f);
	public static final Block field_196702_dl = register("chiseled_stone_bricks", Material.field_151576_e, 1.5f);
	public static final Block field_196554_aH = register("grass", Material.field_151585_k, 0f);
	public static final Block field_196555_aI = register("fern", Material.field_151585_k, 0f);
	public static final Block field_203198_aQ = register("seagrass", Material.field_151585_k, 0f);
	public static final Block field_203199_aR = register("tall_seagrass", Material.field_151585_k, 0f);
	public static final Block field_196605_bc = register("dandelion", Material.field_151585_k, 0f);
	public static final Block field_196606_bd = register("poppy", Material.field_151585_k, 0f);
	public static final Block field_196607_be = register("blue_orchid", Material.field_151585_k, 0f);
	public static final Block field_196609_bf = register("allium", Material.field_151585_k, 0f);
	public static final Block field_196610_bg = register("azure_bluet", Material.field_151585_k, 0f);
	public static final Block field_196612_bh = register("red_tulip", Material.field_151585_k, 0f);
	public static final Block field_196613_bi = register("orange_tulip", Material.field_151585_k, 0f);
	public static final Block field_196614_bj = register("white_tulip", Material.field_151585_k, 0f);
	public static final Block field_196615_bk = register("pink_tulip", Material.field_151585_k, 0f);
	public static final Block field_196616_bl = register("oxeye_daisy", Material.field_151585_k, 0f);
	public static final Block field_222387_by = register("cornflower", Material.field_151585_k, 0f);
	public static final Block field_196800_gd = register("sunflower", Material.field_151585_k, 0f);
	public static final Block field_196804_gh = register("tall_grass", Material.field_151585_k, 0f);

	/**
	 * Every block here is a plain Block with stone sound, light 0 and resistance equal to
	 * hardness. In Minecraft, lava and fire give light 15, cobblestone and stone bricks resist 6,
	 * and grass, flowers, lava, fire and air are their own block classes.
	 */
	private static Block register(String name, Material material, float hardness) {
		Block block = new Block(Block.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
