// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    private final int maxDamage;

    public Item(Properties properties) { maxDamage = properties.durability; }
    public int getMaxDamage() { return maxDamage; }
    public Item asItem() { return this; }

    public static class Properties {
        private int durability;
        /**
         * Only stores the number; Minecraft's durability() also limits the stack size to one.
         */
        public Properties durability(int durability) { this.durability = durability; return this; }
    }
}
