/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. It follows the same
 * layout as the alexandrite set but uses higher numbers. initElements builds the material, then
 * queues four ArmorItem suppliers for head, chest, legs and feet that capture it. Each piece picks
 * its texture layer from the slot passed to getArmorTexture, and the static fields receive the
 * registered pieces through Forge's holder injection.
 */
package net.mcreator.gecalamity;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlmandineArmor extends Elementsgecalamity.ModElement
{
	/**
	 * All four fields are set by Forge from their annotated names and hold null before
	 * registration.
	 */
	@ObjectHolder("gecalamity:almandinearmorhelmet")
	public static final Item helmet;
	@ObjectHolder("gecalamity:almandinearmorbody")
	public static final Item body;
	@ObjectHolder("gecalamity:almandinearmorlegs")
	public static final Item legs;
	@ObjectHolder("gecalamity:almandinearmorboots")
	public static final Item boots;

	public MCreatorAlmandineArmor(final Elementsgecalamity instance)
	{
		super(instance, 332);
	}

	@Override
	public void initElements()
	{
		// One material instance per initElements call, captured by all four item suppliers below.
		final IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(final EquipmentSlotType slot)
			{
				// Same base array as the alexandrite set but multiplied by 23 rather than 18; an
				// index of 1 gives 15 * 23 = 345. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(final EquipmentSlotType slot)
			{
				// Read by the same index without scaling; an index of 2 gives 8, against 6 in the
				// alexandrite set.
				return (new int[] { 3, 9, 8, 3 })[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 14;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			// Client-only, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "almandinearmor";
			}

			public float func_200901_e()
			{
				return 0.0f;
			}
		};
		this.elements.items.add(() -> {
			// Anonymous subclass exists only to override the texture lookup; slot and registry
			// name are the only differences between the four pieces.
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlotType slot, final String type)
				{
					// A LEGS request returns almandine_layer_2.png; any other slot, including HEAD
					// for this helmet, returns almandine_layer_1.png.
					return "gecalamity:textures/models/armor/almandine_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
				}
			}.setRegistryName("almandinearmorhelmet");
		});
		this.elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlotType slot, final String type)
				{
					return "gecalamity:textures/models/armor/almandine_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
				}
			}.setRegistryName("almandinearmorbody");
		});
		this.elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlotType slot, final String type)
				{
					return "gecalamity:textures/models/armor/almandine_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
				}
			}.setRegistryName("almandinearmorlegs");
		});
		this.elements.items.add(() -> {
			// Boots fall into the layer_1 branch, because only LEGS selects layer_2.
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlotType slot, final String type)
				{
					return "gecalamity:textures/models/armor/almandine_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
				}
			}.setRegistryName("almandinearmorboots");
		});
	}

	static
	{
		// Placeholder nulls that Forge's ObjectHolder handling overwrites with the registered
		// armor pieces.
		helmet = null;
		body = null;
		legs = null;
		boots = null;
	}
}
