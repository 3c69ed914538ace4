/*
 * Declares two plain items under the dcn_better_tridents namespace through NeoForge's deferred
 * register; entries resolve only after REGISTRY is added to a mod event bus.
 */
package obrivia.bettertridents.init;

import obrivia.bettertridents.item.TridentHandleItem;
import obrivia.bettertridents.item.TridentPointItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class DcnBetterTridentsModItems
{

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dcn_better_tridents");
    /**
     * Each constructor reference runs once at registration time; calling get() on these holders
     * before then fails.
     */
    public static final DeferredItem<Item> TRIDENT_HANDLE = REGISTRY.register("trident_handle", TridentHandleItem::new);
    public static final DeferredItem<Item> TRIDENT_POINT = REGISTRY.register("trident_point", TridentPointItem::new);
}
