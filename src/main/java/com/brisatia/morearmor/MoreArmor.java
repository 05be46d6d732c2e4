/*
 * Mod entry point: it takes the mod's event bus and hooks the armor-material and item registers
 * onto it, so their entries are created when registration fires.
 */
package com.brisatia.morearmor;

import com.brisatia.morearmor.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_armor")
public class MoreArmor {
    public MoreArmor(IEventBus modEventBus) {
        ModArmorMaterials.register(modEventBus);
        ModItem.register(modEventBus);
    }
}
