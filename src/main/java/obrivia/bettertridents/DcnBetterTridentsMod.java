/*
 * Mod entry point: its constructor hands the mod event bus to the item register so the listed
 * items get registered.
 */
package obrivia.bettertridents;

import obrivia.bettertridents.init.DcnBetterTridentsModItems;

import net.neoforged.bus.api.IEventBus;

public class DcnBetterTridentsMod
{

    public DcnBetterTridentsMod(IEventBus modEventBus)
    {
        DcnBetterTridentsModItems.REGISTRY.register(modEventBus);
    }
}
