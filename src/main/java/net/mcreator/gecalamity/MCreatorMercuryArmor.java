/*
 * Defines one armor material and registers head, chest, legs and feet pieces that share it,
 * following the same structure as the melanite armor with smaller numbers. Per-slot queries index
 * a four-entry table with slot.func_188454_b(), and the remaining queries return constants. Each
 * piece's texture path depends only on the slot. The four static fields are filled by Forge
 * through @ObjectHolder after registration.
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

@SuppressWarnings("unused")
@Elementsgecalamity.ModElement.Tag
public class MCreatorMercuryArmor extends Elementsgecalamity.ModElement {
   
   /**
    * Null until Forge injects the registered item with this id. The same applies to body, legs and
    * boots.
    */
   @ObjectHolder("gecalamity:mercuryarmorhelmet")
   public static final Item helmet = null;
   
   @ObjectHolder("gecalamity:mercuryarmorbody")
   public static final Item body = null;
   
   @ObjectHolder("gecalamity:mercuryarmorlegs")
   public static final Item legs = null;
   
   @ObjectHolder("gecalamity:mercuryarmorboots")
   public static final Item boots = null;
   
   public MCreatorMercuryArmor(Elementsgecalamity instance) {
      super(instance, 5372);
   }
   
   @Override
   public void initElements() {
      // One instance is captured by all four suppliers, so every piece shares the same values.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Multiplies the slot's entry by 15 instead of the melanite 143. Index 0 gives 13 × 15
            // = 195 and index 3 gives 11 × 15 = 165. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
         }
         
         public int func_200902_b(EquipmentSlotType slot) {
            // Returns the unscaled entry from {2, 6, 5, 2}, so index 2 yields 5.
            return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
         }
         
         public int func_200900_a() {
            // A fixed 9 for every piece, against 86 for melanite.
            return 9;
         }
         
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }
         
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }
         
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "mercuryarmor";
         }
         
         public float func_200901_e() {
            return 0;
         }
         
      };
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
            new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         // Only slot matters: LEGS maps to mercury_layer_2.png and any other slot maps to
         // mercury_layer_1.png. The other three pieces repeat this rule.
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("mercuryarmorhelmet"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
            new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("mercuryarmorbody"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
            new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("mercuryarmorlegs"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("mercuryarmorboots"));
   }
}
