/*
 * Uses the OP diamond bow as a player would: it is put in inventory slot 0, m_7203_ is called for
 * the main hand, then m_5810_. The tests then check the projectile in the level's entity list and
 * the wear on the bow. Each test builds its own level, so entities() holds only what this draw
 * spawned. Creative and client-side players are checked for no wear, and the last test reads the
 * renderer registered for the bow's entity type.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.diamonditemsreborn.entity.OPDiamondBowEntity;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEntities;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/** A player draws the bow in its main hand and lets go. */
	private static ItemStack drawAndRelease(Player player) {
		ItemStack bow = new ItemStack(DiamonditemsRebornModItems.OP_DIAMOND_BOW.get());
		player.m_150109_().m_6836_(0, bow);
		bow.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// m_7203_ begins the draw and m_5810_ lets go, so the helper returns the stack after one
		// full use.
		player.m_5810_();
		return bow;
	}

	@Test
	void releasingTheBowShootsItsProjectileAlongTheLook() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_146922_(90);
		player.m_146926_(-30);
		ItemStack bow = drawAndRelease(player);
		assertEquals(1, level.entities().size());
		OPDiamondBowEntity arrow = assertInstanceOf(OPDiamondBowEntity.class, level.entities().get(0));
		assertSame(player, arrow.m_19749_());
		Vec3 motion = arrow.m_20184_();
		// Yaw 90 and pitch -30 lead to an expected motion of (-6·cos 30°, 3, 0), about (-5.196, 3,
		// 0). Its length is sqrt(27 + 9) = 6, and its vertical part is 6·sin 30° = 3.
		assertEquals(-6 * Math.cos(Math.PI / 6), motion.f_82479_, 1e-9);
		assertEquals(3, motion.f_82480_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
		assertEquals(1000, arrow.m_36789_());
		// m_41773_ going from 0 to 1 shows that one shot wears the bow by one.
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void aCreativePlayersBowDoesNotWear() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// With f_35937_ set, the bow is expected to take no wear, so m_41773_ stays at 0.
		player.m_150110_().f_35937_ = true;
		assertEquals(0, drawAndRelease(player).m_41773_());
	}

	@Test
	void nothingIsShotOnTheClientSide() {
		// A Level built with true is the client side, where no entity may be added and the bow
		// must not wear.
		Level level = new Level(Level.f_46428_, true);
		ItemStack bow = drawAndRelease(new Player(level));
		assertTrue(level.entities().isEmpty());
		assertEquals(0, bow.m_41773_());
	}

	@Test
	void theProjectileIsDrawnAsAFlatItem() {
		// The provider is looked up by the bow's entity type in the renderers table that
		// StandInLauncher.load() returns. A bare Context is enough to build the renderer.
		EntityRendererProvider<?> provider = StandInLauncher.load().renderers().get(DiamonditemsRebornModEntities.OP_DIAMOND_BOW.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
