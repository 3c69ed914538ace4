/*
 * Builds the mod on a new event bus, then checks that the handle and point item holders each
 * return a non-null item.
 */
package obrivia.bettertridents;

import obrivia.bettertridents.init.DcnBetterTridentsModItems;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Assert;
import org.junit.Test;

public class DcnBetterTridentsModTest
{

    @Test
    public void makesItems()
    {
        new DcnBetterTridentsMod(BusBuilder.builder().build());
        Assert.assertNotNull(DcnBetterTridentsModItems.TRIDENT_HANDLE.get());
        Assert.assertNotNull(DcnBetterTridentsModItems.TRIDENT_POINT.get());
    }
}
