/*
 * An elytra item whose only change from default item properties is a fixed durability of 432.
 */
package com.brisatia.morearmor.item;

import net.minecraft.world.item.ElytraItem;

public class EndElytraItem extends ElytraItem {
    public EndElytraItem() {
        super(new Properties().durability(432));
    }
}
