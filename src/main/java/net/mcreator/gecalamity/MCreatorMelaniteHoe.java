package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This uses the same tier numbers as the other melanite tools. Unlike them, the hoe takes a single
 * float after the tier, here -3f.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorMelaniteHoe extends Elementsgecalamity.ModElement {
 
 @ObjectHolder("gecalamity:melanitehoe")
 public static final Item block = null;
 
 public MCreatorMelaniteHoe(Elementsgecalamity instance) {
  super(instance, 2069);
 }
 
 @Override
 public void initElements() {
  elements.items.add(() -> new HoeItem(new IItemTier() {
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
  }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
  }.setRegistryName("melanitehoe"));
 }
}
