/*
 * Defines the mucahit hoe. initElements queues a supplier on elements.items that creates a HoeItem
 * from an inline tier returning fixed constants. The registry name mucahithoe must stay equal to
 * the ObjectHolder path for Forge to inject the item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMucahitHoe extends Elementsgecalamity.ModElement {
   @ObjectHolder("gecalamity:mucahithoe")
   public static final Item block = null;
   public MCreatorMucahitHoe(Elementsgecalamity instance) {
      super(instance, 2237);
   }

   @Override
   public void initElements() {
      // Unlike the other mucahit tools, the HoeItem constructor takes only one float here, -3f, as
      // its attack speed. The tier constants match the other mucahit tools exactly.
      elements.items.add(() -> new HoeItem(new IItemTier() {
         public int func_200926_a() {
            return 6018;
         }

         public float func_200928_b() {
            return 23f;
         }

         public float func_200929_c() {
            return 17f;
         }

         public int func_200925_d() {
            return 19;
         }

         public int func_200927_e() {
            return 136;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
      }.setRegistryName("mucahithoe"));
   }
}
