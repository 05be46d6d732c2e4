// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Item item;
    /**
     * Always 0 in this stub, which has no damage setter, unlike Minecraft's ItemStack.
     */
    private int damageValue;

    public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
    public Item getItem() { return item; }
    public int getDamageValue() { return damageValue; }
}
