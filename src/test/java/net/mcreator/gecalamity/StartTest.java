/*
 * Loads the mod and checks the result of loading as a whole: how many elements were found, their
 * order by sort id, that each supplier produced exactly one registry entry under the mod's
 * namespace, and that the elements' static fields hold the very objects the registries return.
 */
package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class StartTest {
	@Test
	void loadingFindsEveryElementRegistersWhatTheyAddAndFillsTheHolders() {
		gecalamity mod = (gecalamity) Launcher.load();
		List<Elementsgecalamity.ModElement> elements = mod.elements.getElements();
		// Every tagged class is found through the scan data: the first commit's 2369 and the 24 it named but lacked.
		assertEquals(2369 + 24, elements.size());
		// Strictly increasing sort ids also mean no two elements share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements run in sort-id order");
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorActinoliteSword));

		// Each supplier became one registry entry under the mod's namespace.
		assertEquals(mod.elements.blocks.size(), count(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), count(ForgeRegistries.ITEMS));
		assertEquals(mod.elements.biomes.size(), count(ForgeRegistries.BIOMES));
		assertEquals(mod.elements.entities.size(), count(ForgeRegistries.ENTITIES));

		// Compared by identity: MCreatorActinoliteSword keeps its item in the field named block,
		// and that field must hold the registered object itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gecalamity:actinolitesword")), MCreatorActinoliteSword.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gecalamity:actinoliteoreblock")), MCreatorActinoliteOreBlock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gecalamity:amber_forest")), MCreatorAmberForestBiome.biome);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts the registry's entries under the given namespace.
		return Launcher.count(registry, "gecalamity");
	}
}
