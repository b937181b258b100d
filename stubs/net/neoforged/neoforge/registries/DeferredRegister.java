// Stand-in for NeoForge's DeferredRegister: entries are made once it is attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    /**
     * Runs every factory immediately and ignores the bus, whereas NeoForge creates the entries
     * when the bus posts its registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory,
                Item.Properties properties) {
            DeferredItem<I> holder = new DeferredItem<>();
            entries.add(() -> holder.value = factory.apply(properties));
            return holder;
        }
    }
}
