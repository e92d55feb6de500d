/*
 * Defines a mother-of-pearl sword. initElements queues a supplier on elements.items, and the
 * supplier builds a SwordItem from an inline tier of constant values. It is registered as
 * motherofpearlsword so Forge can fill the static ObjectHolder field with the resulting item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMotherOfPearlSword extends Elementsgecalamity.ModElement {
   @ObjectHolder("gecalamity:motherofpearlsword")
   public static final Item block = null;
   public MCreatorMotherOfPearlSword(Elementsgecalamity instance) {
      super(instance, 2571);
   }

   @Override
   public void initElements() {
      // The tier constants are identical to the mother-of-pearl shovel's. The sword differs in its
      // int damage argument 3 (attack speed stays -3f) and in using a different item group.
      elements.items.add(() -> new SwordItem(new IItemTier() {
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
      }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      }.setRegistryName("motherofpearlsword"));
   }
}
