/*
 * Plain item with default properties, adding no behavior.
 */
package net.alnenor.bootsofftheground.item;

import net.minecraft.world.item.Item;

public class WoodPulpItem extends Item {
	public WoodPulpItem() {
		super(new Item.Properties());
	}
}
