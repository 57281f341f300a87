/*
 * Checks the mod's effects by putting them on entities and letting m_8119_ run. The tests then
 * read back flight flags, spawned entities or recorded explosions. The level is an instance field,
 * and JUnit makes a new test instance for each test by default, so every test starts with empty
 * entity and explosion lists. flight() builds a FLIGHT instance of a chosen duration at amplifier
 * 0, so the end of the effect can be counted in calls.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static MobEffectInstance flight(int duration) {
		return new MobEffectInstance(DiamonditemsRebornModMobEffects.FLIGHT.get(), duration, 0);
	}

	@Test
	void flightLetsASurvivalPlayerFlyUntilItRunsOut() {
		Player player = new Player(level);
		// Applying FLIGHT runs FlightEffectStartedappliedProcedure at once, so f_35936_ is already
		// true before any m_8119_ call.
		player.m_7292_(flight(2));
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35935_ = true;
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		// With duration 2, the effect is still on after the first call and gone after this second
		// one. FlightEffectExpiresProcedure then clears f_35936_ and the f_35935_ set above.
		player.m_8119_();
		assertFalse(player.m_21023_(DiamonditemsRebornModMobEffects.FLIGHT.get()));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void aCreativePlayerKeepsFlyingWhenFlightRunsOut() {
		Player player = new Player(level);
		// The test treats f_35937_ as its creative case. FlightEffectExpiresProcedure skips
		// creative players, so after a duration-1 effect runs out both flags stay true.
		player.m_150110_().f_35937_ = true;
		player.m_150110_().f_35935_ = true;
		player.m_7292_(flight(1));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.m_150110_().f_35935_);
	}

	@Test
	void theLightningWandsEffectStrikesTheTargetOnTheNextTick() {
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(2.5, 70, 8.5);
		ItemStack wand = new ItemStack(DiamonditemsRebornModItems.DIAMOND_LIGHTNING_WAND.get());
		// m_7579_ is the wand's hit on the zombie. No bolt exists yet, because the LIGHTNING
		// effect strikes on the zombie's next m_8119_ call.
		wand.m_41720_().m_7579_(wand, zombie, new Player(level));
		assertTrue(level.entities().isEmpty());
		zombie.m_8119_();
		assertEquals(1, level.entities().size());
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.entities().get(0));
		// The bolt is expected exactly at the zombie's position 2.5, 70, 8.5, as set by m_6034_.
		assertEquals(2.5, bolt.m_20185_());
		assertEquals(70, bolt.m_20186_());
		assertEquals(8.5, bolt.m_20189_());
		assertFalse(bolt.isVisualOnly());
		// The LIGHTNING effect is expected to be gone once it has struck.
		assertFalse(zombie.m_21023_(DiamonditemsRebornModMobEffects.LIGHTNING.get()));
	}

	@Test
	void explodeSetsOffATntExplosionAtTheEntityOnTheServerOnly() {
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(1, 2, 3);
		zombie.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.EXPLODE.get(), 1, 0));
		zombie.m_8119_();
		assertEquals(1, level.explosions().size());
		Explosion explosion = level.explosions().get(0);
		// The explosion must have radius 4 and TNT interaction, at the zombie's position 1, 2, 3.
		assertEquals(4f, explosion.radius());
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
		assertEquals(1, explosion.x());
		assertEquals(2, explosion.y());
		assertEquals(3, explosion.z());
		// The client half uses its own Level built with true. EXPLODE on a zombie there must
		// record no explosion.
		Level client = new Level(Level.f_46428_, true);
		Zombie elsewhere = new Zombie(client);
		elsewhere.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.EXPLODE.get(), 1, 0));
		elsewhere.m_8119_();
		assertTrue(client.explosions().isEmpty());
	}
}
