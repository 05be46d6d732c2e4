// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * Raw, untyped keys here, unlike Minecraft's typed ResourceKey<Registry<T>> constants.
     */
    public static final ResourceKey ARMOR_MATERIAL = new ResourceKey("armor_material"), ITEM = new ResourceKey("item");
}
