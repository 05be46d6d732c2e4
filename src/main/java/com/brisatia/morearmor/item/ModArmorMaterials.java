/*
 * Declares seven armor materials in one deferred register under the more_armor namespace. Each
 * field holds a holder that stays unbound until two things have happened: register has attached
 * the register to a bus, and that bus's armor-material registration event has fired. Only then
 * does each queued supplier build its ArmorMaterial. registerMaterial maps the four per-slot
 * defense numbers onto the armor types and reads the repair item lazily, so items held in other
 * classes need not exist while these fields initialize. Reading a holder's value therefore has to
 * wait for that event.
 */
package com.brisatia.morearmor.item;

import static net.minecraft.world.item.ArmorItem.Type.*;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {
    /**
     * Declared first on purpose: static fields initialize in text order, and the material fields
     * below add to this register while they initialize.
     */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS=DeferredRegister.create(Registries.ARMOR_MATERIAL, "more_armor");
    /**
     * After the name, the arguments are helmet, chestplate, leggings and boots defense, then
     * enchantability, repair item, toughness and knockback resistance; copper gives 2+5+4+1 = 12
     * defense for a full set.
     */
    public static final Holder<ArmorMaterial> COPPER_ARMOR_MATERALS=registerMaterial("copper", 2, 5, 4, 1, 12, () -> Items.COPPER_INGOT, 0, 0);
    public static final Holder<ArmorMaterial> STELL_ARMOR_MATERALS=registerMaterial("stell", 3, 7, 6, 2, 10, () -> ModItem.STELL_INGOT, 1, 0);//read lazily: STELL_INGOT is assigned later
    public static final Holder<ArmorMaterial> AMETHYST_ARMOR_MATERALS=registerMaterial("amethyst", 2, 5, 3, 1, 20, () -> Items.AMETHYST_SHARD, 0, 0);
    public static final Holder<ArmorMaterial> EMERALD_ARMOR_MATERALS=registerMaterial("emerald", 3, 8, 6, 3, 15, () -> Items.EMERALD, 2, 0);
    /**
     * Obsidian is the only material here with non-zero knockback resistance (0.1), and it has the
     * highest toughness of the seven (3).
     */
    public static final Holder<ArmorMaterial> OBSIDIAN_ARMOR_MATERALS=registerMaterial("obsidian", 3, 8, 6, 3, 8, () -> Items.OBSIDIAN, 3, 0.1f);
    public static final Holder<ArmorMaterial> SLIME_ARMOR_MATERALS=registerMaterial("slime", 1, 3, 2, 1, 15, () -> Items.SLIME_BALL, 0, 0);
    public static final Holder<ArmorMaterial> MAGMA_CREAM_ARMOR_MATERALS=registerMaterial("magma_cream", 1, 3, 2, 1, 15, () -> Items.MAGMA_CREAM, 0, 0);

    /**
     * Builds nothing yet: it queues a supplier under the id more_armor:<name>, and the same name
     * is the single texture layer's asset name. repairItem.get() sits inside the repairIngredient
     * supplier, so it runs only when that ingredient is asked for, not when the material is
     * registered.
     */
    private static Holder<ArmorMaterial> registerMaterial(String name, int helmet, int chestplate, int leggings, int boots,
            int enchantmentValue, Supplier<ItemLike> repairItem, float toughness, float knockbackResistance) {
        return ARMOR_MATERIALS.register(name, () -> new ArmorMaterial(Map.of(HELMET, helmet, CHESTPLATE, chestplate, LEGGINGS, leggings, BOOTS, boots),
                enchantmentValue, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(repairItem.get()),
                List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("more_armor", name))), toughness, knockbackResistance));
    }

    /**
     * Must receive the mod bus before the registration events fire, or none of the holders above
     * will ever be bound.
     */
    public static void register(IEventBus eventBus){
        ARMOR_MATERIALS.register(eventBus);
    }
}
