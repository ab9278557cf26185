/*
 * Declares the mod's block registry in the boots_off_the_ground namespace with two blocks whose
 * instances are built later through suppliers; the item registry turns each into a matching block
 * item.
 */
package net.alnenor.bootsofftheground.init;

import net.alnenor.bootsofftheground.block.GunpowderOreBlock;
import net.alnenor.bootsofftheground.block.ToughWeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BootsOffTheGroundModBlocks {
	/**
	 * Entries in this register are only created once the register is hooked to the mod event bus,
	 * so get() on the fields below fails before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boots_off_the_ground");
	public static final RegistryObject<Block> TOUGH_WEED = REGISTRY.register("tough_weed", () -> new ToughWeedBlock());
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new GunpowderOreBlock());
}
