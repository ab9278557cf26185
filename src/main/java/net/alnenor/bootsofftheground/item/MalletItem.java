/*
 * Plain item with default properties and no overrides.
 */
package net.alnenor.bootsofftheground.item;

import net.minecraft.world.item.Item;

public class MalletItem extends Item {
	public MalletItem() {
		super(new Item.Properties());
	}
}
