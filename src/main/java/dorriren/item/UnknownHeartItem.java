/*
 * Declares an item with no behavior of its own, configured with 64 and Rarity.COMMON.
 */
package dorriren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownHeartItem extends Item {

    public UnknownHeartItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
