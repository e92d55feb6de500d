/*
 * Registers a four-piece Citrine armor set. initElements builds one anonymous IArmorMaterial and
 * adds four item suppliers, one per equipment slot, that all share that material. Each supplier
 * creates an ArmorItem subclass whose getArmorTexture picks one of two texture layers. The four
 * static fields are filled through @ObjectHolder by registry name once registration has run, so
 * they read null before then.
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
public class MCreatorCitrineArmor extends Elementsgecalamity.ModElement {
	/**
	 * Each holder string must equal the mod id plus the name given to setRegistryName below, e.g.
	 * citrinearmorhelmet, or the field has nothing to bind to.
	 */
	@ObjectHolder("gecalamity:citrinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:citrinearmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:citrinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:citrinearmorboots")
	public static final Item boots = null;
	public MCreatorCitrineArmor(Elementsgecalamity instance) {
		super(instance, 4049);
	}

	@Override
	public void initElements() {
		// One local material is captured by all four supplier lambdas below, which Java allows
		// because the variable is effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the index that slot.func_188454_b() returns and
				// multiplies it by 109, so 13, 15, 16 and 11 become 1417, 1635, 1744 and 1199; an
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 109;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index into a fixed table with no scaling, so index 1 yields 44
				// and index 3 yields 15.
				return new int[]{15, 44, 36, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 65;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrinearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is invoked, so no ArmorItem
		// exists while initElements itself runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument rather than the item's own slot: LEGS
				// gives citrine_layer_2.png and every other slot gives citrine_layer_1.png; stack,
				// entity and type are not read.
				return "gecalamity:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinearmorhelmet"));
		// The body, legs and boots entries repeat the helmet entry, differing only in slot and
		// registry name, with the texture override copied into each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinearmorboots"));
	}
}
