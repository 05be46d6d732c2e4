/*
 * Registers the mod's armor sets and two extra items into one deferred item register under the
 * "more_armor" namespace. Each armor piece comes from registerArmor, which joins the material
 * string and slot name into the registry path and wraps an ArmorItem constructor in a supplier, so
 * no item object is built until the registry event calls it. Static fields initialize top to
 * bottom, so ITEMS must be declared before any registration call or registerArmor would hit a null
 * register. register(eventBus) hooks the register to the mod bus, and the DeferredItem fields only
 * yield items once that event has run.
 */
package com.brisatia.morearmor.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every registration is a static field, so loading this class, for example by calling register,
 * queues all of them in declaration order.
 */
public class ModItem {
    //======== DeferredRegister ========
    public static final DeferredRegister.Items ITEMS=DeferredRegister.createItems("more_armor");//创建一个用于注册物品的注册器，绑定到指定的模组ID
    //======== Copper Armor ========
    public static final int COPPER_KJXS = 12;
    /**
     * With the vanilla helmet base of 11, the copper helmet's durability works out to 11 × 12 =
     * 132. The other three copper pieces use the same multiplier with their own slot base.
     */
    public static final DeferredItem<Item> COPPER_HELMET = registerArmor("copper", ModArmorMaterials.COPPER_ARMOR_MATERALS, ArmorItem.Type.HELMET, COPPER_KJXS);//注册护甲物品
    public static final DeferredItem<Item> COPPER_CHESTPLATE = registerArmor("copper", ModArmorMaterials.COPPER_ARMOR_MATERALS, ArmorItem.Type.CHESTPLATE, COPPER_KJXS);//注册护甲物品
    public static final DeferredItem<Item> COPPER_LEGGINGS = registerArmor("copper", ModArmorMaterials.COPPER_ARMOR_MATERALS, ArmorItem.Type.LEGGINGS, COPPER_KJXS);//注册护甲物品
    public static final DeferredItem<Item> COPPER_BOOTS = registerArmor("copper", ModArmorMaterials.COPPER_ARMOR_MATERALS, ArmorItem.Type.BOOTS, COPPER_KJXS);//注册护甲物品





    //======== Stell Armor ========
    public static final int STELL_KJXS=20;//钢铁护甲的耐久倍率
    /**
     * Registry paths come out as stell_helmet, stell_chestplate and so on, spelled exactly as the
     * material string. Any resource files keyed by item id must use the same spelling.
     */
    public static final DeferredItem<Item> STELL_HELMET=registerArmor("stell", ModArmorMaterials.STELL_ARMOR_MATERALS, ArmorItem.Type.HELMET,STELL_KJXS);//注册护甲物品
    public static final DeferredItem<Item> STELL_CHESTPLATE=registerArmor("stell", ModArmorMaterials.STELL_ARMOR_MATERALS, ArmorItem.Type.CHESTPLATE,STELL_KJXS);//注册护甲物品
    public static final DeferredItem<Item> STELL_LEGGINGS=registerArmor("stell", ModArmorMaterials.STELL_ARMOR_MATERALS, ArmorItem.Type.LEGGINGS,STELL_KJXS);//注册护甲物品
    public static final DeferredItem<Item> STELL_BOOTS=registerArmor("stell", ModArmorMaterials.STELL_ARMOR_MATERALS, ArmorItem.Type.BOOTS,STELL_KJXS);//注册护甲物品
    //======== Amethyst Armor ========
    public static final int AMETHYST_XS = 8;
    public static final DeferredItem<Item> AMETHYST_HELMET = registerArmor("amethyst", ModArmorMaterials.AMETHYST_ARMOR_MATERALS, ArmorItem.Type.HELMET, AMETHYST_XS);//注册护甲物品
    public static final DeferredItem<Item> AMETHYST_CHESTPLATE = registerArmor("amethyst", ModArmorMaterials.AMETHYST_ARMOR_MATERALS, ArmorItem.Type.CHESTPLATE, AMETHYST_XS);//注册护甲物品
    public static final DeferredItem<Item> AMETHYST_LEGGINGS = registerArmor("amethyst", ModArmorMaterials.AMETHYST_ARMOR_MATERALS, ArmorItem.Type.LEGGINGS, AMETHYST_XS);//注册护甲物品
    public static final DeferredItem<Item> AMETHYST_BOOTS = registerArmor("amethyst", ModArmorMaterials.AMETHYST_ARMOR_MATERALS, ArmorItem.Type.BOOTS, AMETHYST_XS);//注册护甲物品

    //======== Emerald Armor ========
    public static final int EMERALD_xs=35;
    /**
     * Durability is each piece's base value times EMERALD_xs.
     */
    public static final DeferredItem<Item> EMERALD_HELMET=registerArmor("emerald", ModArmorMaterials.EMERALD_ARMOR_MATERALS, ArmorItem.Type.HELMET,EMERALD_xs);//注册护甲物品
    public static final DeferredItem<Item> EMERALD_CHESTPLATE=registerArmor("emerald", ModArmorMaterials.EMERALD_ARMOR_MATERALS, ArmorItem.Type.CHESTPLATE,EMERALD_xs);//注册护甲物品
    public static final DeferredItem<Item> EMERALD_LEGGINGS=registerArmor("emerald", ModArmorMaterials.EMERALD_ARMOR_MATERALS, ArmorItem.Type.LEGGINGS,EMERALD_xs);//注册护甲物品
    public static final DeferredItem<Item> EMERALD_BOOTS=registerArmor("emerald", ModArmorMaterials.EMERALD_ARMOR_MATERALS, ArmorItem.Type.BOOTS,EMERALD_xs);//注册护甲物品
    //======== Obsidian Armor ========
    public static final int OBSIDIAN_xs=40;
    /**
     * Durability is each piece's base value times OBSIDIAN_xs.
     */
    public static final DeferredItem<Item> OBSIDIAN_HELMET=registerArmor("obsidian", ModArmorMaterials.OBSIDIAN_ARMOR_MATERALS, ArmorItem.Type.HELMET, OBSIDIAN_xs);//创建装备
    public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE=registerArmor("obsidian", ModArmorMaterials.OBSIDIAN_ARMOR_MATERALS, ArmorItem.Type.CHESTPLATE, OBSIDIAN_xs);//创建装备
    public static final DeferredItem<Item> OBSIDIAN_LEGGINGS=registerArmor("obsidian", ModArmorMaterials.OBSIDIAN_ARMOR_MATERALS, ArmorItem.Type.LEGGINGS, OBSIDIAN_xs);//创建装备
    public static final DeferredItem<Item> OBSIDIAN_BOOTS=registerArmor("obsidian", ModArmorMaterials.OBSIDIAN_ARMOR_MATERALS, ArmorItem.Type.BOOTS, OBSIDIAN_xs);//创建装备
    //======== Slime Armor ========
    public static final int SLIME_xs = 7;

    /**
     * SimpleSlimeArmorHandler compares worn items against these four fields by identity to detect
     * a full set. Renaming or replacing them changes that check.
     */
    public static final DeferredItem<Item> SLIME_HELMET = registerArmor("slime", ModArmorMaterials.SLIME_ARMOR_MATERALS, ArmorItem.Type.HELMET, SLIME_xs);//注册护甲物品
    public static final DeferredItem<Item> SLIME_CHESTPLATE = registerArmor("slime", ModArmorMaterials.SLIME_ARMOR_MATERALS, ArmorItem.Type.CHESTPLATE, SLIME_xs);//注册护甲物品
    public static final DeferredItem<Item> SLIME_LEGGINGS = registerArmor("slime", ModArmorMaterials.SLIME_ARMOR_MATERALS, ArmorItem.Type.LEGGINGS, SLIME_xs);//注册护甲物品
    public static final DeferredItem<Item> SLIME_BOOTS = registerArmor("slime", ModArmorMaterials.SLIME_ARMOR_MATERALS, ArmorItem.Type.BOOTS, SLIME_xs);//注册护甲物品

    //======== Magma Cream Armor ========
    public static final int MAGMA_CREAM_xs = 7;
    /**
     * The material string already contains an underscore, and the join adds one more, giving paths
     * like magma_cream_boots. Any lowercase material string with underscores still forms a valid
     * path.
     */
    public static final DeferredItem<Item> MAGMA_CREAM_HELMET = registerArmor("magma_cream", ModArmorMaterials.MAGMA_CREAM_ARMOR_MATERALS, ArmorItem.Type.HELMET, MAGMA_CREAM_xs);//注册护甲物品
    public static final DeferredItem<Item> MAGMA_CREAM_CHESTPLATE = registerArmor("magma_cream", ModArmorMaterials.MAGMA_CREAM_ARMOR_MATERALS, ArmorItem.Type.CHESTPLATE, MAGMA_CREAM_xs);//注册护甲物品
    public static final DeferredItem<Item> MAGMA_CREAM_LEGGINGS = registerArmor("magma_cream", ModArmorMaterials.MAGMA_CREAM_ARMOR_MATERALS, ArmorItem.Type.LEGGINGS, MAGMA_CREAM_xs);//注册护甲物品
    public static final DeferredItem<Item> MAGMA_CREAM_BOOTS = registerArmor("magma_cream", ModArmorMaterials.MAGMA_CREAM_ARMOR_MATERALS, ArmorItem.Type.BOOTS, MAGMA_CREAM_xs);//注册护甲物品

    //======== Helper Method ========
    private static DeferredItem<Item> registerArmor(//定义一个方法，用于注册护甲物品
                                                    String materialName,//护甲材质名称
                                                    Holder<ArmorMaterial> material,//护甲材质
                                                    ArmorItem.Type type,//护甲的类型
                                                    int durabilityMultiplter //护甲的耐久倍率
    ) {
        // The path is registered bare, and the namespace comes from the register's mod id, so the
        // full id is more_armor:<material>_<slot>. Both the material Holder and the durability
        // call sit inside the lambda, so they are evaluated only when the registry invokes the
        // supplier.
        return ITEMS.register(//注册物品
                materialName + "_" + type.getName(),//如果该参数material等于"diamond"，该type.getName表示的是"helmet"，则注册的护甲物品的name是"diamond_helmet"
                () -> new ArmorItem(//使用 ArmorItem 构造函数，创建新物品
                        material,//护甲材质
                        type,//护甲类型
                        new Item.Properties()//物品的基本属性
                                .durability(type.getDurability(durabilityMultiplter))// 通过 type.getDurability(耐久倍率) 计算耐久值
                )
        );
    }

    /**
     * Call this once during mod construction with the mod's event bus. Calling it triggers class
     * initialization first, so every entry has already been queued before the register attaches,
     * including the ingot and elytra fields declared below this method.
     */
    public static void register (IEventBus eventBus){//定义一个名为 register的方法，接收IEventBus类型的参数eventBus
        ITEMS.register(eventBus);//注册物品(通过指定的事件总线（eventBus）逐项注册）
    }

    //======== Normal Item ========
    public static final DeferredItem<Item> STELL_INGOT=ModItem.ITEMS.register("stell_ingot",()->new Item(new Item.Properties()));
    //======== Special Item ========
    public static final DeferredItem<EndElytraItem> END_ELYTRA = ModItem.ITEMS.register("end_elytra", EndElytraItem::new);//注册飞行盔甲

}
