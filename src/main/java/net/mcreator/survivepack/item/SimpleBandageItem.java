/*
 * Item that forces common rarity and a stack limit of 16 onto whatever properties it receives.
 */
package net.mcreator.survivepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SimpleBandageItem extends Item {
    public SimpleBandageItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(16));
    }
}
