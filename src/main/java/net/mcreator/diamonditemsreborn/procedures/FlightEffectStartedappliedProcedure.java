package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * When the flight effect starts, lets a player fly and sends the changed abilities. Other entities
 * are left alone.
 */
public class FlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only f_35936_ is set; the player still chooses when to take off.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
