/*
 * Registers a four-piece Thomsonite armor set. initElements builds a single IArmorMaterial, then
 * queues four suppliers for head, chest, legs and feet. Each supplier captures that same material
 * and builds an ArmorItem with its own registry name. The material works out per-slot values by
 * indexing fixed four-entry arrays with the slot's index. Every piece chooses its texture by the
 * same legs-or-not rule.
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
public class MCreatorThomsoniteArmor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under its name. Each stays
	 * null before registration.
	 */
	@ObjectHolder("gecalamity:thomsonitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:thomsonitearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:thomsonitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:thomsonitearmorboots")
	public static final Item boots = null;
	public MCreatorThomsoniteArmor(Elementsgecalamity instance) {
		super(instance, 3524);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base, which is then multiplied by 68. Index 0 gives 13 *
				// 68 = 884, and index 2 gives 16 * 68 = 1088. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier. Index 1 returns 27, and index 3 returns 9.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The Dist.CLIENT marker means this method exists only in the client distribution, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thomsonitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier makes a new anonymous ArmorItem when called. All four suppliers share the
		// one armormaterial instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file. LEGS gives
				// gecalamity:textures/models/armor/thomsonite_layer_2.png, and any other slot
				// gives thomsonite_layer_1.png. The other three pieces repeat this same body.
				return "gecalamity:textures/models/armor/thomsonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("thomsonitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/thomsonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("thomsonitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/thomsonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("thomsonitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/thomsonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("thomsonitearmorboots"));
	}
}
