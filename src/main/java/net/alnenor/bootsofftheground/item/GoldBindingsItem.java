/*
 * Plain item with default properties and no behavior of its own.
 */
package net.alnenor.bootsofftheground.item;

import net.minecraft.world.item.Item;

public class GoldBindingsItem extends Item {
	public GoldBindingsItem() {
		super(new Item.Properties());
	}
}
