/*
 * Attaches the item register and then the creative-tab register to the mod event bus it is given;
 * the constructor does nothing else.
 */
package net.mcreator.survivepack;

import net.mcreator.survivepack.init.SurvivepackModItems;
import net.mcreator.survivepack.init.SurvivepackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Constructed by the loader with the mod event bus
@Mod("survivepack")
public class SurvivepackMod {
    public SurvivepackMod(IEventBus modEventBus) {
        SurvivepackModItems.REGISTRY.register(modEventBus);
        SurvivepackModTabs.REGISTRY.register(modEventBus);
    }
}
