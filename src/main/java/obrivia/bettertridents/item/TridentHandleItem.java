/*
 * Defines a plain item with default behaviour that stacks to 64 and shows common rarity.
 */
package obrivia.bettertridents.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentHandleItem extends Item
{

    public TridentHandleItem()
    {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
}
