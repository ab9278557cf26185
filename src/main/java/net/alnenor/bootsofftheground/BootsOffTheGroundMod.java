/*
 * Mod entry point whose constructor hands the block, item and creative tab deferred registers to
 * the mod event bus. Each register then fills its entries when the bus posts that register's
 * registry event.
 */
package net.alnenor.bootsofftheground;

import net.alnenor.bootsofftheground.init.BootsOffTheGroundModBlocks;
import net.alnenor.bootsofftheground.init.BootsOffTheGroundModItems;
import net.alnenor.bootsofftheground.init.BootsOffTheGroundModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boots_off_the_ground")
public class BootsOffTheGroundMod {
	public BootsOffTheGroundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BootsOffTheGroundModBlocks.REGISTRY.register(bus);
		BootsOffTheGroundModItems.REGISTRY.register(bus);
		BootsOffTheGroundModTabs.REGISTRY.register(bus);
	}
}
