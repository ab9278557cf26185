/*
 * Defines a plain item with no behavior beyond its fixed properties.
 */
package net.alnenor.bootsofftheground.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DurablefibreItem extends Item {
	public DurablefibreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
