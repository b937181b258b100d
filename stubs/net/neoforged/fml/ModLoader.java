// Stand-in for the game loading a mod on its mod bus (the real bus) and building the creative tabs.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public final class ModLoader {
    public static Map<CreativeModeTabs, List<Item>> load(Class<?> modClass) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        // Only a constructor taking just IEventBus is used, whereas NeoForge also accepts ones
        // taking ModContainer or Dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Scans only the mod class's package folder, whereas NeoForge uses scan data for the whole
        // mod file.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
                    modBus.register(type);
            }
        }
        Map<CreativeModeTabs, List<Item>> tabs = new EnumMap<>(CreativeModeTabs.class);
        for (CreativeModeTabs tab : CreativeModeTabs.values())
            tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
        return tabs;
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0])).forEach((tab, items) -> System.out.println(
                tab + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
    }
}
