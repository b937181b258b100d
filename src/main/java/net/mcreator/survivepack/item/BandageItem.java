/*
 * Defines a plain item with common rarity whose stacks hold at most 16.
 */
package net.mcreator.survivepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BandageItem extends Item {
    public BandageItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(16));
    }

   
}
