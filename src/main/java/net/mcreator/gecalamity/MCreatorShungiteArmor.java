/*
 * Creates one shared armor material as an anonymous object and queues four suppliers, each
 * building an armor item for one slot (head, chest, legs, feet) on that material. No item is built
 * during initElements itself; each one exists only once its supplier in elements.items is invoked.
 * Forge then injects the registered items into the four @ObjectHolder fields, which hold null
 * until that happens. Every piece picks its texture from the slot it is drawn for, not from its
 * own slot.
 */
package net.mcreator.gecalamity;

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
public class MCreatorShungiteArmor extends Elementsgecalamity.ModElement {

    /**
     * The id must equal the gecalamity namespace plus the name given to setRegistryName below. If
     * it does not, Forge never fills this field and it stays null. The same rule holds for the
     * three fields that follow.
     */
    @ObjectHolder("gecalamity:shungitearmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:shungitearmorbody")
    public static final Item body = null;
    @ObjectHolder("gecalamity:shungitearmorlegs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:shungitearmorboots")
    public static final Item boots = null;

    public MCreatorShungiteArmor(Elementsgecalamity instance) {
        super(instance, 4196);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotIn) {
                // The index from func_188454_b selects one of four entries, so it must be 0 to 3
                // or the lookup throws ArrayIndexOutOfBoundsException. The entry is then scaled by
                // 10, so index 0 gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110.
                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 10;
            }

            public int func_200902_b(EquipmentSlotType slotIn) {
                // This uses the same index range as above but with no scaling. Across the four
                // slots the entries add up to 1 + 4 + 3 + 1 = 9.
                return new int[]{1, 4, 3, 1}[slotIn.func_188454_b()];
            }

            public int func_200900_a() {
                return 6;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "shungitearmor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Only the slot argument changes the result. LEGS gives
            // gecalamity:textures/models/armor/shungite_layer_2.png and any other slot gives
            // shungite_layer_1.png, whichever of the four items is asked, and the other three
            // items repeat this rule.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/shungite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("shungitearmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/shungite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("shungitearmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/shungite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("shungitearmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/shungite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("shungitearmorboots"));
    }

}
