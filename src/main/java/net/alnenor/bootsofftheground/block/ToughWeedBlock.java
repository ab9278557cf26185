/*
 * Plain block built from Properties.m_284310_(), with no overrides.
 */
package net.alnenor.bootsofftheground.block;

import net.minecraft.world.level.block.Block;

public class ToughWeedBlock extends Block {
	public ToughWeedBlock() {
		super(Properties.m_284310_());
	}
}
