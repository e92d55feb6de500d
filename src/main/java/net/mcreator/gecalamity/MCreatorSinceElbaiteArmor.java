/*
 * Registers a four-piece armor set. All four pieces share one armor material object, which each
 * queued supplier captures. The material derives its per-slot numbers from two four-entry tables
 * indexed by the slot. Each piece picks its texture layer from the slot it is drawn in.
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
public class MCreatorSinceElbaiteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills each of these holders with the item registered under the matching name below,
	 * and each is null before that.
	 */
	@ObjectHolder("gecalamity:sinceelbaitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:sinceelbaitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:sinceelbaitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:sinceelbaitearmorboots")
	public static final Item boots = null;
	public MCreatorSinceElbaiteArmor(Elementsgecalamity instance) {
		super(instance, 4280);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base that is then multiplied by 42. For example, index
				// 0 gives 13 * 42 = 546 and index 2 gives 16 * 42 = 672. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without the multiplier, so index 1 yields 17
				// directly.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because this is marked client-only, the method is absent on a dedicated server and
			// must not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sinceelbaitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The path depends on the slot argument, not on which piece this is. LEGS gives
		// sinceelbaite_layer_2.png and every other slot gives sinceelbaite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sinceelbaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sinceelbaitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sinceelbaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sinceelbaitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sinceelbaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sinceelbaitearmorlegs"));
		// Each registry name here must match its ObjectHolder path above, or that field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/sinceelbaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sinceelbaitearmorboots"));
	}
}
