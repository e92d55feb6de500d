package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class EquipmentTest {
	@BeforeAll
	static void load() {
		standin.Launcher.load();
	}

	private static Item item(String name) {
		// Looks up gecalamity:name in the item registry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gecalamity", name));
	}

	/** Reads a value that Minecraft keeps in a field and hands out only through attribute modifiers. */
	private static float field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		// Searched on the class that declares the field, since getDeclaredField does not look into
		// superclasses and the item is usually a subclass.
		Field f = declaring.getDeclaredField(name);
		// Lets the read pass Java access checks on fields that are not public.
		f.setAccessible(true);
		return f.getFloat(owner);
	}

	private static Item[] repairItems(Ingredient ingredient) {
		// Each matching stack becomes its item; an ingredient that matches nothing gives an empty
		// array.
		return Arrays.stream(ingredient.func_193365_a()).map(ItemStack::func_77973_b).toArray(Item[]::new);
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirMaterial() throws ReflectiveOperationException {
		Item sword = item("agathyst_sword");
		assertSame(MCreatorAgathystSword.block, sword);
		IItemTier tier = ((TieredItem) sword).func_200891_e();
		// List.of boxes each value, so the ints must compare with Integers and the floats with
		// Floats: writing 15 for 15f would fail.
		assertEquals(List.of(3796, 15f, 8f, 6, 30),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// Durability equals the tier's first value, and the stack size is 1.
		assertEquals(3796, sword.func_77612_l());
		assertEquals(1, sword.func_77639_j());
		assertEquals(30, ((TieredItem) sword).func_77619_b());
		// The sword's own 3 plus the tier's 8, which makes 11.
		assertEquals(3 + 8f, ((SwordItem) sword).func_200894_d());
		assertEquals(-2.4f, field(sword, SwordItem.class, "field_200895_b"));
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());

		Item material = item("agathyst");
		assertSame(MCreatorAgathyst.block, material);
		assertSame(ItemGroup.field_78035_l, material.func_77640_w());
		// The repair ingredient holds exactly the agathyst item.
		assertArrayEquals(new Item[] {material}, repairItems(tier.func_200924_f()));

		Item axe = item("agathyst_axe");
		assertTrue(axe instanceof AxeItem);
		// The axe totals 11 in this field and -3 in the next, and its third field, 15, matches the
		// sword tier's second value.
		assertEquals(1f + 10f, field(axe, ToolItem.class, "field_77865_bY"));
		assertEquals(-3f, field(axe, ToolItem.class, "field_185065_c"));
		assertEquals(15f, field(axe, ToolItem.class, "field_77864_a"));
		assertSame(ItemGroup.field_78040_i, axe.func_77640_w());
		assertArrayEquals(new Item[] {material}, repairItems(((TieredItem) axe).func_200891_e().func_200924_f()));

		// Collects names rather than failing at the first, so the message lists every gecalamity
		// item named _hoe that is not a HoeItem; an empty list passes.
		List<String> hoesThatAreNot = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("gecalamity") && item.getRegistryName().func_110623_a().endsWith("_hoe")
					&& !(item instanceof HoeItem))
				hoesThatAreNot.add(item.getRegistryName().func_110623_a());
		assertEquals(List.of(), hoesThatAreNot);

		assertEquals(-3f, field(item("agathyst_hoe"), HoeItem.class, "field_185072_b"));
		List<String> hoesSwingingFasterThanAHand = new ArrayList<>();
		// Every mod hoe must hold a value below zero in this field; any hoe with 0 or more is
		// listed.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof HoeItem && item.getRegistryName().func_110624_b().equals("gecalamity")
					&& field(item, HoeItem.class, "field_185072_b") >= 0)
				hoesSwingingFasterThanAHand.add(item.getRegistryName().func_110623_a());
		assertEquals(List.of(), hoesSwingingFasterThanAHand);
	}

	@Test
	void armourTakesDurabilityAndProtectionPerSlotAndLegsUseTheSecondLayer() {
		Item[] pieces = {MCreatorAgathystArmor.helmet, MCreatorAgathystArmor.body, MCreatorAgathystArmor.legs, MCreatorAgathystArmor.boots};
		String[] names = {"agathyst_helmet", "agathyst_body", "agathyst_legs", "agathyst_boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot factors times 40: the helmet gets 11 * 40 = 440.
		int[] durability = {11 * 40, 16 * 40, 15 * 40, 13 * 40};
		int[] protection = {6, 11, 9, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(item(names[i]), piece);
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), names[i]);
			assertEquals(protection[i], piece.func_200881_e(), names[i]);
			assertEquals(30, piece.func_77619_b());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertArrayEquals(new Item[] {MCreatorAgathyst.block}, repairItems(piece.func_200880_d().func_200898_c()));
			// Only index 2, the legs, gets layer 2; the entity and type arguments are passed as
			// null.
			assertEquals("gecalamity:textures/models/armor/agathyst_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
		// The layer follows the slot asked about, not the piece's own slot.
		assertEquals("gecalamity:textures/models/armor/agathyst_layer_2.png",
				((ArmorItem) pieces[0]).getArmorTexture(new ItemStack(pieces[0]), null, EquipmentSlotType.LEGS, null));
	}

	/** The anvil tests the second slot against this ingredient, so a null one crashes it. */
	@Test
	void everyToolAndArmourPieceHasARepairIngredientEvenWithNoRepairItem() {
		// This axe's ingredient exists but matches nothing, which the rule allows.
		assertArrayEquals(new Item[0], repairItems(((TieredItem) item("adamantiumaxe")).func_200891_e().func_200924_f()));
		List<String> withoutIngredient = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem && ((TieredItem) item).func_200891_e().func_200924_f() == null
					|| item instanceof ArmorItem && ((ArmorItem) item).func_200880_d().func_200898_c() == null)
				withoutIngredient.add(String.valueOf(item.getRegistryName()));
		assertEquals(List.of(), withoutIngredient);
	}

	@Test
	void everyToolAndArmourPieceIsWhatItsElementsHolderHolds() throws IllegalAccessException {
		List<String> unheld = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			boolean held = false;
			// Looks in the class enclosing the item's class, so each item class is expected to be
			// nested in its element class.
			for (Field f : item.getClass().getEnclosingClass().getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
					held |= f.get(null) == item;
			if (!held)
				unheld.add(String.valueOf(item.getRegistryName()));
		}
		assertEquals(List.of(), unheld);
	}
}
