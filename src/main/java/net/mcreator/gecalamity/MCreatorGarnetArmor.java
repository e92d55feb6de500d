/*
 * Defines one armor material and registers four armor pieces for the head, chest, legs and feet
 * slots, all sharing that material. Each piece is added as a supplier to the shared items list of
 * the element container, so initElements only queues the suppliers and the items are built when
 * something later calls them. The four static fields are filled by Forge from the matching
 * registry names once registration has run, and they read null before that. Every piece resolves
 * its texture with the same rule, choosing layer 2 for the legs slot and layer 1 for any other.
 */
package net.mcreator.gecalamity;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGarnetArmor extends Elementsgecalamity.ModElement {
    /**
     * Each ObjectHolder name is the mod namespace plus a registry name set in initElements; if the
     * two stop matching, Forge has no registered item to put in the field.
     */
    @ObjectHolder("gecalamity:garnetarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:garnetarmorbody")
    public static final Item body = null;
    @ObjectHolder("gecalamity:garnetarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:garnetarmorboots")
    public static final Item boots = null;

    public MCreatorGarnetArmor(Elementsgecalamity instance) {
        super(instance, 1235);
    }

    @Override
    public void initElements() {
        // A single material instance is captured by all four suppliers below, so every piece reads
        // the same values from it.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a per-slot base from a four-entry array and scales it by 87, so index 1
                // gives 15 * 87 = 1305. The index from func_188454_b must be 0 to 3, or the array
                // access throws ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 87;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Plain per-slot lookup with no multiplier and the same index range, so index 1
                // yields 35.
                return (new int[]{12, 35, 29, 12})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 52;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn removes this method outside the client distribution, so server-side code must
            // not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "garnetarmor";
            }

            public float func_200901_e() {
                return 0.0F;
            }
        };
        // Each call of this supplier makes a new ArmorItem; the anonymous subclass changes nothing
        // but the texture lookup.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument picks the layer, not the piece's own slot: LEGS gives
                // garnet_layer_2.png, while HEAD, CHEST or FEET give garnet_layer_1.png.
                return "gecalamity:textures/models/armor/garnet_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("garnetarmorhelmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/garnet_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("garnetarmorbody"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/garnet_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("garnetarmorlegs"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/garnet_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("garnetarmorboots"));
    }
}
