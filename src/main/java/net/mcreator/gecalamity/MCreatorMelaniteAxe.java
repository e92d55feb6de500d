/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants: 5845, 23f,
 * 17f, 19 and 133 from its five numeric methods, and Ingredient.field_193370_a from the last.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMelaniteAxe extends Elementsgecalamity.ModElement {
 
 @ObjectHolder("gecalamity:melaniteaxe")
 public static final Item block = null;
 
 public MCreatorMelaniteAxe(Elementsgecalamity instance) {
  super(instance, 2066);
 }
 
 @Override
 public void initElements() {
  // Each run of the supplier builds a fresh tier object. The axe then receives 1f and -3f and is
  // placed in ItemGroup.field_78040_i, the group the pickaxe and shovel also use.
  elements.items.add(() -> new AxeItem(new IItemTier() {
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
  }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
  }.setRegistryName("melaniteaxe"));
 }
}
