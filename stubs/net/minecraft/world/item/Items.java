// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    /**
     * Plain, unregistered items, unlike Minecraft's registry-bound ones.
     */
    public static final Item AIR = item(), COPPER_INGOT = item(), AMETHYST_SHARD = item(), EMERALD = item(), OBSIDIAN = item(), SLIME_BALL = item(), MAGMA_CREAM = item();

    private static Item item() { return new Item(new Item.Properties()); }
}
