/*
 * Defines a mother-of-pearl shovel. initElements adds a supplier to the shared elements.items
 * list. That supplier builds a ShovelItem from an inline IItemTier whose six methods each return a
 * fixed constant. The registry name given at the end matches the ObjectHolder path, so Forge can
 * inject the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMotherOfPearlShovel extends Elementsgecalamity.ModElement {
   @ObjectHolder("gecalamity:motherofpearlshovel")
   public static final Item block = null;
   /**
    * Hands the owning instance and the number 2572 to the ModElement constructor; nothing else is
    * set up until initElements runs.
    */
   public MCreatorMotherOfPearlShovel(Elementsgecalamity instance) {
      super(instance, 2572);
   }

   @Override
   public void initElements() {
      // Construction happens only when the supplier is invoked, and each call makes a new item.
      // The 1f and -3f are ShovelItem's attack-damage and attack-speed arguments.
      elements.items.add(() -> new ShovelItem(new IItemTier() {
         public int func_200926_a() {
            return 5334;
         }

         public float func_200928_b() {
            return 22f;
         }

         public float func_200929_c() {
            return 16f;
         }

         public int func_200925_d() {
            return 18;
         }

         public int func_200927_e() {
            return 125;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
      }.setRegistryName("motherofpearlshovel"));
   }
}
