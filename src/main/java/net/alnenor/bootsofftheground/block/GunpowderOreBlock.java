/*
 * Plain block built from Properties.m_284310_(), adding no behavior.
 */
package net.alnenor.bootsofftheground.block;

import net.minecraft.world.level.block.Block;

public class GunpowderOreBlock extends Block {
	public GunpowderOreBlock() {
		super(Properties.m_284310_());
	}
}
