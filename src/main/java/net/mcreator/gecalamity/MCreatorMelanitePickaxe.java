/*
 * Registers one pickaxe built on an anonymous tier with the same constants as the melanite axe,
 * shovel and sword: 5845, 23f, 17f, 19 and 133.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMelanitePickaxe extends Elementsgecalamity.ModElement {
 
 @ObjectHolder("gecalamity:melanitepickaxe")
 public static final Item block = null;
 
 public MCreatorMelanitePickaxe(Elementsgecalamity instance) {
  super(instance, 2065);
 }
 
 @Override
 public void initElements() {
  // PickaxeItem is given an int, 1, followed by -3f, whereas the axe and shovel pass 1f. Each
  // supplier run creates a new tier instance, and the item goes into ItemGroup.field_78040_i.
  elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
  }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
  }.setRegistryName("melanitepickaxe"));
 }
}
