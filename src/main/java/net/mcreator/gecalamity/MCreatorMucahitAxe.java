/*
 * Defines the mucahit axe. initElements queues a supplier on elements.items that builds an AxeItem
 * from an inline tier of fixed values. It is registered as mucahitaxe, which matches the
 * ObjectHolder path Forge uses to fill the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMucahitAxe extends Elementsgecalamity.ModElement {
   @ObjectHolder("gecalamity:mucahitaxe")
   public static final Item block = null;
   public MCreatorMucahitAxe(Elementsgecalamity instance) {
      super(instance, 2234);
   }

   @Override
   public void initElements() {
      // The tier constants are shared with the mucahit hoe, pickaxe, shovel and sword. The 1f and
      // -3f here are AxeItem's attack-damage and attack-speed arguments, and a new axe is built
      // each time the supplier is called.
      elements.items.add(() -> new AxeItem(new IItemTier() {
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
      }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
      }.setRegistryName("mucahitaxe"));
   }
}
