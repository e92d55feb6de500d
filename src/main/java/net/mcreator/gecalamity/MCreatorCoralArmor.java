/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. Each item is created lazily by a supplier that initElements adds to
 * elements.items. The static fields are filled by Forge's ObjectHolder injection once items are
 * registered under the matching names, and they read null before then. Every piece returns a
 * texture path that uses layer 2 only when the slot passed in is LEGS.
 */
package net.mcreator.gecalamity;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCoralArmor extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until an item registered as gecalamity:coralarmorhelmet is injected; body, legs
	 * and boots follow the same rule under their own names.
	 */
	@ObjectHolder("gecalamity:coralarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gecalamity:coralarmorbody")
	public static final Item body = null;
	@ObjectHolder("gecalamity:coralarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gecalamity:coralarmorboots")
	public static final Item boots = null;
	public MCreatorCoralArmor(Elementsgecalamity instance) {
		super(instance, 1760);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException; index 1, for example, gives 15 * 124 = 1860.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 124;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 50
				// and index 2 returns 41.
				return new int[]{17, 50, 41, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 75;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coralarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the item's own slot: LEGS gives
				// coral_layer_2.png, and HEAD, CHEST or FEET give coral_layer_1.png. The other
				// three overrides repeat this rule.
				return "gecalamity:textures/models/armor/coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coralarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coralarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coralarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gecalamity:textures/models/armor/coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coralarmorboots"));
	}
}
