// Stand-in for NeoForge's mod loader.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static final Map<ResourceKey, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();

    public static void load() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
            classes.add(loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
        Map<String, IEventBus> mods = new HashMap<>();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(mods.computeIfAbsent(type.getAnnotation(Mod.class).value(), id -> BusBuilder.builder().build()));
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(EventBusSubscriber.class) && mods.containsKey(type.getAnnotation(EventBusSubscriber.class).modid())) NeoForge.EVENT_BUS.register(type);
        // Only these two registries get a RegisterEvent here; NeoForge fires one per registry.
        for (var key : List.of(Registries.ARMOR_MATERIAL, Registries.ITEM)) {
            RegisterEvent event = new RegisterEvent(key);
            mods.values().forEach(modBus -> modBus.post(event));
            REGISTRIES.put(key, event.registry);
        }
    }
}
