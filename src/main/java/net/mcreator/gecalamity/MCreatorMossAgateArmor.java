/*
 * Registers four armor pieces (helmet, body, legs, boots) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued on elements.items as a supplier with its own
 * registry name. Forge's @ObjectHolder injection then fills the matching static field from the
 * gecalamity: prefix plus that name. All four resolve textures by the same rule, which picks layer
 * 2 only for the LEGS slot.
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
public class MCreatorMossAgateArmor extends Elementsgecalamity.ModElement {
	/**
	 * These fields are final and start null; Forge's ObjectHolder injection assigns the registered
	 * items later, so any read before registration sees null.
	 */
	@ObjectHolder("gecalamity:mossagatearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:mossagatearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:mossagatearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:mossagatearmorboots")
	public static final Item boots = null;

	public MCreatorMossAgateArmor(Elementsgecalamity instance) {
		super(instance, 2201);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material instance, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and scales it by 149, so
				// index 2 gives 16 * 149 = 2384. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 149;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry index but no scaling, so index 1 gives 59.
				return new int[]{20, 59, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 89;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mossagatearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until elements.items runs the supplier, and each call builds a fresh
		// anonymous ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot is LEGS; a HEAD call yields
				// gecalamity:textures/models/armor/mossagate_layer_1.png. This rule is copied in
				// all four pieces, so change them together.
				return "gecalamity:textures/models/armor/mossagate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossagatearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/mossagate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossagatearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/mossagate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossagatearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/mossagate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossagatearmorboots"));
	}
}
