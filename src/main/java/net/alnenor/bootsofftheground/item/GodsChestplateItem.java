/*
 * Diamond-material chestplate that hands the wearing player to
 * GodsChestplateChestplateTickEventProcedure on every armor tick. The outer class only holds the
 * nested item class.
 */
package net.alnenor.bootsofftheground.item;

import net.alnenor.bootsofftheground.procedures.GodsChestplateChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodsChestplateItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.DIAMOND, Type.CHESTPLATE, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack stack, Level level, Player player) {
			// The procedure receives only the player, not the stack or the level.
			GodsChestplateChestplateTickEventProcedure.execute(player);
		}
	}
}
