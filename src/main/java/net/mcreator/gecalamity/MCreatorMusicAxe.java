/*
 * Defines the music axe. initElements queues a supplier on elements.items that builds an AxeItem
 * from an inline tier of constants. It is registered as musicaxe, which must match the
 * ObjectHolder path for Forge to fill the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMusicAxe extends Elementsgecalamity.ModElement {
   @ObjectHolder("gecalamity:musicaxe")
   public static final Item block = null;
   public MCreatorMusicAxe(Elementsgecalamity instance) {
      super(instance, 2150);
   }

   @Override
   public void initElements() {
      // Each tier constant is above the mucahit axe's: 6192 against 6018, 24f against 23f, and 139
      // against 136. The 1f and -3f are AxeItem's attack-damage and attack-speed arguments.
      elements.items.add(() -> new AxeItem(new IItemTier() {
         public int func_200926_a() {
            return 6192;
         }

         public float func_200928_b() {
            return 24f;
         }

         public float func_200929_c() {
            return 18f;
         }

         public int func_200925_d() {
            return 20;
         }

         public int func_200927_e() {
            return 139;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
      }.setRegistryName("musicaxe"));
   }
}
