/*
 * Defines one armor material and registers head, chest, legs and feet pieces that all share it.
 * The material answers each per-slot query by indexing a four-entry table with
 * slot.func_188454_b(), and returns fixed values for everything else. Each piece is an ArmorItem
 * subclass built by a supplier that picks its texture file from the slot. The four static fields
 * are filled by Forge through @ObjectHolder once items with matching ids are registered.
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
public class MCreatorMelaniteArmor extends Elementsgecalamity.ModElement {
   
   /**
    * Null until Forge injects the registered item with this id. The same applies to body, legs and
    * boots below.
    */
   @ObjectHolder("gecalamity:melanitearmorhelmet")
   public static final Item helmet = null;
   
   @ObjectHolder("gecalamity:melanitearmorbody")
   public static final Item body = null;
   
   @ObjectHolder("gecalamity:melanitearmorlegs")
   public static final Item legs = null;
   
   @ObjectHolder("gecalamity:melanitearmorboots")
   public static final Item boots = null;
   
   public MCreatorMelaniteArmor(Elementsgecalamity instance) {
      super(instance, 2075);
   }
   
   @Override
   public void initElements() {
      // Built once per initElements call and captured by all four suppliers, so every piece
      // reports the same numbers.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Scales the slot's table entry by 143. Index 0 gives 13 × 143 = 1859 and index 3
            // gives 11 × 143 = 1573. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 143;
         }
         
         public int func_200902_b(EquipmentSlotType slot) {
            // Reads the slot's entry from {19, 57, 48, 19} with no scaling, so index 1 yields 57.
            // The same 0 to 3 index range applies.
            return new int[]{19, 57, 48, 19}[slot.func_188454_b()];
         }
         
         public int func_200900_a() {
            // A fixed 86 for every piece, independent of slot.
            return 86;
         }
         
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }
         
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }
         
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "melanitearmor";
         }
         
         public float func_200901_e() {
            return 0;
         }
         
      };
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
            new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         // Ignores stack, entity and type and looks only at slot. LEGS yields melanite_layer_2.png
         // and every other slot yields melanite_layer_1.png. The three overrides below repeat this
         // rule.
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/melanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("melanitearmorhelmet"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
            new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/melanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("melanitearmorbody"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
            new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/melanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("melanitearmorlegs"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/melanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("melanitearmorboots"));
   }
}
