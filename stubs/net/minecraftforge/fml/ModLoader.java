// Stand-in for Forge 47 (see README): the loading step, as Forge does it for each mod file found.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    // In each folder with a META-INF/mods.toml: constructs the @Mod classes and attaches the @Mod.EventBusSubscriber
    // classes of the MOD bus; then fires registration for each register (blocks before items) and client setup.
    public static void loadMods() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> subscribers = new ArrayList<>();
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Path.of(toml.toURI()).getParent().getParent();
            for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
                if (type.isAnnotationPresent(Mod.class))
                    type.getConstructor().newInstance();
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // FORGE-bus subscribers and the listed sides are ignored; Forge honors both.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                    subscribers.add(type);
            }
        }
        subscribers.forEach(bus::register);
        // Forge fires one event per registry, not only these.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
            bus.post(new RegisterEvent(registry.getRegistryKey()));
        bus.post(new RegisterEvent(Registries.f_279569_));
        bus.post(new FMLClientSetupEvent());
    }
}
