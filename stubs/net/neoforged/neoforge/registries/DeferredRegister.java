// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister
{

    public static Items createItems(String modid)
    {
        return new Items();
    }

    public static class Items extends ArrayList<Runnable>
    {

        public <T> DeferredItem<T> register(String name, Supplier<T> item)
        {
            DeferredItem<T> holder = new DeferredItem<>();
            add(() -> holder.set(item.get()));
            return holder;
        }

        public void register(IEventBus bus)
        {
            // Runs each queued supplier at once; NeoForge instead registers them later, when the
            // bus fires registration.
            forEach(Runnable::run);
        }
    }
}
