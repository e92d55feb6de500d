/*
 * Defines a four-piece armor set built on one inline IArmorMaterial. initElements builds the
 * material first, then queues one supplier per slot on elements.items. Each supplier creates an
 * ArmorItem subclass with a slot-based texture path. The four registry names match the four
 * ObjectHolder fields Forge fills after registration.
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
public class MCreatorMusicArmor extends Elementsgecalamity.ModElement {
   /**
    * These fields are injected by Forge from the gecalamity registry names, so renaming a
    * setRegistryName call below without updating its annotation leaves the matching field
    * unfilled.
    */
   @ObjectHolder("gecalamity:musicarmorhelmet")
   public static final Item helmet = null;
   @ObjectHolder("gecalamity:musicarmorbody")
   public static final Item body = null;
   @ObjectHolder("gecalamity:musicarmorlegs")
   public static final Item legs = null;
   @ObjectHolder("gecalamity:musicarmorboots")
   public static final Item boots = null;
   public MCreatorMusicArmor(Elementsgecalamity instance) {
      super(instance, 2159);
   }

   @Override
   public void initElements() {
      // All four lambdas capture this one material, so every piece shares the same instance.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Uses slot.func_188454_b() to pick a base value and scales it by 149. Index 1 gives 15 *
         // 149 = 2235 and index 3 gives 11 * 149 = 1639. Any index outside 0 to 3 throws
         // ArrayIndexOutOfBoundsException.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 149;
         }

         // Uses the same slot indexing without scaling. Each value is one higher than the mucahit
         // set's, so index 1 returns 59 here against 58 there.
         public int func_200902_b(EquipmentSlotType slot) {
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

         // OnlyIn(Dist.CLIENT) removes this method when the class loads on a dedicated server.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "musicarmor";
         }

         public float func_200901_e() {
            return 0f;
         }
      };
      // Chooses the texture only from the slot argument: LEGS gives music_layer_2.png and every
      // other slot gives music_layer_1.png under gecalamity:textures/models/armor/.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/music_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("musicarmorhelmet"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/music_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("musicarmorbody"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/music_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("musicarmorlegs"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "gecalamity:textures/models/armor/music_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("musicarmorboots"));
   }
}
