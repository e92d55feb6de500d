/*
 * Defines the music hoe. initElements queues a supplier on elements.items that creates a HoeItem
 * from an inline tier of fixed values. The registry name musichoe keeps the item linked to the
 * static ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMusicHoe extends Elementsgecalamity.ModElement {
   @ObjectHolder("gecalamity:musichoe")
   public static final Item block = null;
   public MCreatorMusicHoe(Elementsgecalamity instance) {
      super(instance, 2153);
   }

   @Override
   public void initElements() {
      // The tier values are shared with the music axe. HoeItem takes only one float here, -3f, its
      // attack speed, and a new hoe is built each time the supplier is called.
      elements.items.add(() -> new HoeItem(new IItemTier() {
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
      }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
      }.setRegistryName("musichoe"));
   }
}
