package net.alnenor.bootsofftheground.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GodsChestplateChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// Null input is ignored. Non-player entities also pass through unchanged.
		if (entity == null)
			return;
		// Let the wearer fly and push the changed abilities
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
