/*
 * Builds the item registry for the same namespace. Plain items come from their own classes. Each
 * block item goes through the block helper, which reuses the block's registry path as the item
 * name and wraps the block in a default BlockItem. Those block items therefore depend on the
 * matching block entry being registered before their suppliers run.
 */
package net.alnenor.bootsofftheground.init;

import net.alnenor.bootsofftheground.item.DurablefibreItem;
import net.alnenor.bootsofftheground.item.GodsChestplateItem;
import net.alnenor.bootsofftheground.item.GoldBindingsItem;
import net.alnenor.bootsofftheground.item.MalletItem;
import net.alnenor.bootsofftheground.item.WoodPulpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BootsOffTheGroundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boots_off_the_ground");
	public static final RegistryObject<Item> TOUGH_WEED = block(BootsOffTheGroundModBlocks.TOUGH_WEED);
	public static final RegistryObject<Item> DURABLEFIBRE = REGISTRY.register("durablefibre", () -> new DurablefibreItem());
	public static final RegistryObject<Item> GOLD_BINDINGS = REGISTRY.register("gold_bindings", () -> new GoldBindingsItem());
	public static final RegistryObject<Item> WOOD_PULP = REGISTRY.register("wood_pulp", () -> new WoodPulpItem());
	public static final RegistryObject<Item> GUNPOWDER_ORE = block(BootsOffTheGroundModBlocks.GUNPOWDER_ORE);
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
	public static final RegistryObject<Item> GODS_CHESTPLATE_CHESTPLATE = REGISTRY.register("gods_chestplate_chestplate", () -> new GodsChestplateItem.Chestplate());

	/**
	 * getId() is read at once, while the field initializes, but block.get() runs only inside the
	 * supplier. The Block therefore need not exist yet when this helper is called, only when the
	 * item registry fills in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
