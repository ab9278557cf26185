// Stand-in for Minecraft.
import static net.minecraft.world.item.CreativeModeTabs.*;

import net.alnenor.bootsofftheground.BootsOffTheGroundMod;
import net.alnenor.bootsofftheground.init.BootsOffTheGroundModItems;
import net.alnenor.bootsofftheground.init.BootsOffTheGroundModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new BootsOffTheGroundMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the bare registry key, where Forge posts one RegisterEvent per registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		for (String key : new String[] {f_256776_, f_256968_, f_256869_, f_256797_, "building_blocks"}) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			BootsOffTheGroundModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var player = new Player();
		BootsOffTheGroundModItems.GODS_CHESTPLATE_CHESTPLATE.get().onArmorTick(new ItemStack(), new Level(), player);
		System.out.println("player may fly: " + player.m_150110_().f_35936_);
	}
}
