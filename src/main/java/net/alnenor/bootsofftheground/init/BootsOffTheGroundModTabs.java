/*
 * Adds this mod's entries to four existing creative tabs when the mod bus fires the tab-contents
 * event. The handler compares the event's tab key against four fixed CreativeModeTabs keys and
 * appends a set item list to the tab that matches. Its REGISTRY field is created here, but no tab
 * is registered in it.
 */
package net.alnenor.bootsofftheground.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BootsOffTheGroundModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boots_off_the_ground");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and each event matches at most one branch. An event for any
		// other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two blocks are added through m_5456_ on the block object rather than through the
			// item registry's fields.
			tabData.m_246326_(BootsOffTheGroundModBlocks.TOUGH_WEED.get().m_5456_());
			tabData.m_246326_(BootsOffTheGroundModBlocks.GUNPOWDER_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BootsOffTheGroundModItems.DURABLEFIBRE.get());
			tabData.m_246326_(BootsOffTheGroundModItems.GOLD_BINDINGS.get());
			tabData.m_246326_(BootsOffTheGroundModItems.WOOD_PULP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BootsOffTheGroundModItems.MALLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BootsOffTheGroundModItems.GODS_CHESTPLATE_CHESTPLATE.get());
		}
	}
}
