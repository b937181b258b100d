/*
 * Adds the pack's items to two vanilla creative tabs. When the mod bus fires a tab-contents event,
 * the handler checks which tab is being built and appends items to it: the knives go to tools and
 * utilities, and the bandages and medical kit go to functional blocks.
 */
package net.mcreator.survivepack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurvivepackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "survivepack");
	

	@SubscribeEvent

	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each item is resolved with get() inside the handler, so the deferred item entries must
		// already be registered when this event fires.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SurvivepackModItems.SURVIVAL_KNIFE.get());
			tabData.accept(SurvivepackModItems.IRON_SURVIVAL_KNIFE.get());
	
			// Aggiungi altri elementi ai TOOLS_AND_UTILITIES se necessario
		}
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SurvivepackModItems.BANDAGE.get());
			tabData.accept(SurvivepackModItems.SIMPLE_BANDAGE.get());
			tabData.accept(SurvivepackModItems.MEDI_KIT.get());
			
			// Aggiungi altri elementi ai FUNCTIONAL_BLOCKS se necessario
		}
	}
}
