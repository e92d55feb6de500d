/*
 * Registers one sword whose anonymous tier returns the same melanite constants: 5845, 23f, 17f, 19
 * and 133.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMelaniteSword extends Elementsgecalamity.ModElement {
 
 @ObjectHolder("gecalamity:melanitesword")
 public static final Item block = null;
 
 public MCreatorMelaniteSword(Elementsgecalamity instance) {
  super(instance, 2067);
 }
 
 @Override
 public void initElements() {
  // SwordItem receives an int, 3, then -3f. Unlike the other melanite tools, the sword goes into
  // ItemGroup.field_78037_j, the group the armor pieces use.
  elements.items.add(() -> new SwordItem(new IItemTier() {
   public int func_200926_a() {
    return 5845;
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
    return 133;
   }
   
   public Ingredient func_200924_f() {
    return Ingredient.field_193370_a;
   }
  }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
  }.setRegistryName("melanitesword"));
 }
}
