package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * When the flight effect ends, takes flight away from a player, except in creative or spectator
 * mode, where flying is the game mode's own. A renewed effect also passes through here while it is
 * still active, and then flight stays.
 */
public class FlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The last check keeps flight when the effect was renewed, as worn dark boots do each
		// tick; only a real end clears it.
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_() && !_player.m_21023_(DiamonditemsRebornModMobEffects.FLIGHT.get())) {
			// Both flags are cleared, so a player flying at that moment stops and falls.
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
