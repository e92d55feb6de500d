/*
 * Checks two foods by registry name: hunger, saturation, stack size, item group and the eat
 * action. Each registered entry must be the same instance as its class's holder field.
 */
package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	@BeforeAll
	static void load() {
		standin.Launcher.load();
	}

	/**
	 * Hunger and saturation are read from the item's food settings, and saturation is compared as
	 * an exact float.
	 */
	private static void assertFood(Item holder, String name, int hunger, float saturation, int stackSize) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gecalamity", name));
		assertSame(holder, item, name);
		assertEquals(hunger, item.func_219967_s().func_221466_a(), name);
		assertEquals(saturation, item.func_219967_s().func_221469_b(), name);
		assertEquals(stackSize, item.func_77639_j(), name);
		assertSame(ItemGroup.field_78039_h, item.func_77640_w(), name);
		assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)), name);
	}

	@Test
	void aStewRegisteredUnderAnotherClassNameAndAPorkchopCarryTheirFood() {
		// The stew, registered as fungi_stew_gham, must stack to 1, while the porkchop stacks to
		// 64.
		assertFood(MCreatorFungiGhAm.block, "fungi_stew_gham", 6, 7.2f, 1);
		assertFood(MCreatorGhostPorkchop.block, "ghost_porkchop", 5, 0.8f, 64);
	}
}
