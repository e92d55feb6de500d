/*
 * Defines a four-piece armor set built on one inline IArmorMaterial. initElements creates the
 * material first, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET) on elements.items.
 * Each supplier builds an ArmorItem subclass that chooses its texture by slot. Each registry name
 * matches one of the four ObjectHolder fields, which Forge fills after registration.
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
public class MCreatorMucahitArmor extends Elementsgecalamity.ModElement {
   /**
    * Forge's ObjectHolder injection fills these four fields from the gecalamity registry names,
    * not this class; each name must match a setRegistryName call below.
    */
   @ObjectHolder("gecalamity:mucahitarmorhelmet")
   public static final Item helmet = null;
   @ObjectHolder("gecalamity:mucahitarmorbody")
   public static final Item body = null;
   @ObjectHolder("gecalamity:mucahitarmorlegs")
   public static final Item legs = null;
   @ObjectHolder("gecalamity:mucahitarmorboots")
   public static final Item boots = null;
   public MCreatorMucahitArmor(Elementsgecalamity instance) {
      super(instance, 2243);
   }

   @Override
   public void initElements() {
      // The lambdas capture this single local, so all four pieces share one material instance, and
      // any change here affects the whole set.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Looks up a base value by slot.func_188454_b() and multiplies it by 146. Index 0 gives
         // 13 * 146 = 1898 and index 2 gives 16 * 146 = 2336. An index outside 0 to 3 throws
         // ArrayIndexOutOfBoundsException.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 146;
         }

         // Uses the same indexing as the method above but applies no multiplier, so index 1
         // returns 58 directly.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{19, 58, 49, 19}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 87;
         }

      public SoundEvent func_200899_b() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // OnlyIn(Dist.CLIENT) removes this method when the class is loaded on a dedicated server.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "mucahitarmor";
         }

         public float func_200901_e() {
            return 0f;
         }
      };
      // The texture override returns layer 2 only when the slot argument is LEGS and layer 1 for
      // every other slot. For example, LEGS yields
      // gecalamity:textures/models/armor/mucahit_layer_2.png.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/mucahit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("mucahitarmorhelmet"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/mucahit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("mucahitarmorbody"));
      // This override is identical to the other three pieces'. The LEGS branch depends only on the
      // slot argument, not on which piece is being asked.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/mucahit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("mucahitarmorlegs"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/mucahit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("mucahitarmorboots"));
   }
}
