// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;
    private final Type type;

    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
    public Type getType() { return type; }
    public int getDefense() { return material.value().getDefense(type); }

    public enum Type {
        /**
         * Minecraft's Type also has BODY, for animal armor; this stub stops at BOOTS.
         */
        HELMET, CHESTPLATE, LEGGINGS, BOOTS;
        public String getName() { return name().toLowerCase(); }
        public int getDurability(int multiplier) { return new int[] {11, 16, 15, 13}[ordinal()] * multiplier; }
    }
}
