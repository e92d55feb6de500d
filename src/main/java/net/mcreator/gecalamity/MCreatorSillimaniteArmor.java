/*
 * Creates one shared armor material as an anonymous object and queues four suppliers, one per slot
 * (head, chest, legs, feet), each building an armor item on it. Items exist only when their
 * suppliers in elements.items are invoked, not during initElements. Forge injects the registered
 * items into the four @ObjectHolder fields, which hold null until then. Each piece chooses its
 * texture from the slot it is drawn for rather than its own slot.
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
public class MCreatorSillimaniteArmor extends Elementsgecalamity.ModElement {

    /**
     * This id must equal the gecalamity namespace plus the setRegistryName value below, or this
     * field is never filled and stays null. The same applies to the other three fields.
     */
    @ObjectHolder("gecalamity:sillimanitearmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("gecalamity:sillimanitearmorbody")
    public static final Item body = null;
    @ObjectHolder("gecalamity:sillimanitearmorlegs")
    public static final Item legs = null;
    @ObjectHolder("gecalamity:sillimanitearmorboots")
    public static final Item boots = null;

    public MCreatorSillimaniteArmor(Elementsgecalamity instance) {
        super(instance, 3146);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotIn) {
                // The index from func_188454_b must be 0 to 3, or the array lookup throws
                // ArrayIndexOutOfBoundsException. The chosen entry is multiplied by 114, so index
                // 0 gives 13 * 114 = 1482, index 1 gives 1710, index 2 gives 1824 and index 3
                // gives 1254.
                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 114;
            }

            public int func_200902_b(EquipmentSlotType slotIn) {
                // The entries are indexed the same way without scaling, and they sum to 15 + 46 +
                // 38 + 15 = 114 across all four slots.
                return new int[]{15, 46, 38, 15}[slotIn.func_188454_b()];
            }

            public int func_200900_a() {
                return 68;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Because of @OnlyIn(Dist.CLIENT) this method is absent on the server, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "sillimanitearmor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The result depends only on slot. LEGS yields
            // gecalamity:textures/models/armor/sillimanite_layer_2.png and any other slot yields
            // sillimanite_layer_1.png, and the other three items follow the same rule.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/sillimanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sillimanitearmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/sillimanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sillimanitearmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/sillimanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sillimanitearmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "gecalamity:textures/models/armor/sillimanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sillimanitearmorboots"));
    }

}
