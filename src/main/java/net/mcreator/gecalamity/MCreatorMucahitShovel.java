/*
 * Defines the mucahit shovel. initElements adds a supplier to elements.items that constructs a
 * ShovelItem around an inline tier with fixed return values. It is registered as mucahitshovel,
 * matching the ObjectHolder path used to fill the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMucahitShovel extends Elementsgecalamity.ModElement {
   @ObjectHolder("gecalamity:mucahitshovel")
   public static final Item block = null;
   public MCreatorMucahitShovel(Elementsgecalamity instance) {
      super(instance, 2236);
   }

   @Override
   public void initElements() {
      // The tier and the 1f and -3f damage and speed arguments are the same as the mucahit axe's.
      // Only the item class and the registry name differ.
      elements.items.add(() -> new ShovelItem(new IItemTier() {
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
      }.setRegistryName("mucahitshovel"));
   }
}
