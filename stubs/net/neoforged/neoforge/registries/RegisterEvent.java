// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    /**
     * Entries go into this event's own public map, which the loader copies out, whereas NeoForge's
     * RegisterEvent writes into the game's registries.
     */
    public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
    private final ResourceKey registryKey;

    public RegisterEvent(ResourceKey registryKey) { this.registryKey = registryKey; }
    public ResourceKey getRegistryKey() { return registryKey; }
    <V> V register(ResourceLocation id, V value) { registry.put(id, value); return value; }
}
