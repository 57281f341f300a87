/*
 * Checks weapon hits and right-clicks through the item methods the game calls. hit() builds a
 * fresh stack and calls m_7579_ with the target, using the shared player as attacker. It returns
 * the stack so its wear can be read. The level and player are instance fields, which JUnit builds
 * anew for each test by default, so entities and inventory never carry over between tests. Server
 * and client levels are compared, and a null target must not throw. The OP axe tests check that
 * its holding effects come only from the selected slot.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/** A hit as the game makes it: the held stack's item hurts the target. */
	private ItemStack hit(RegistryObject<Item> weapon, LivingEntity target) {
		ItemStack stack = new ItemStack(weapon.get());
		stack.m_41720_().m_7579_(stack, target, player);
		return stack;
	}

	@Test
	void theMagicWandPutsItsEffectsOnTheMobAndWears() {
		Zombie zombie = new Zombie(level);
		ItemStack wand = hit(DiamonditemsRebornModItems.DIAMOND_MAGIC_WAND, zombie);
		MobEffectInstance blindness = zombie.m_21124_(MobEffects.f_19610_);
		// The wand must give blindness at amplifier 100 and EXPLODE for 10000 at amplifier 100.
		assertEquals(100, blindness.m_19564_());
		MobEffectInstance explode = zombie.m_21124_(DiamonditemsRebornModMobEffects.EXPLODE.get());
		assertEquals(10000, explode.m_19557_());
		assertEquals(100, explode.m_19564_());
		// m_41773_ at 1 shows that one hit wears the wand by one.
		assertEquals(1, wand.m_41773_());
	}

	@Test
	void theLavaSwordSetsTheMobOnFire() {
		Zombie zombie = new Zombie(level);
		hit(DiamonditemsRebornModItems.LAVA_DIAMOND_SWORD, zombie);
		// The expected value is written as 10000 * 20, which is 200000.
		assertEquals(10000 * 20, zombie.m_20094_());
	}

	@Test
	void theClearWandEmptiesAHitPlayersInventory() {
		Player target = new Player(level);
		target.m_150109_().m_6836_(5, new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get()));
		target.m_150109_().m_6836_(39, new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_HELMET.get()));
		// Slots 5, 39 and 40 are filled so that items in several parts of the inventory must all
		// be cleared. m_7983_ then requires every slot to be empty.
		target.m_150109_().m_6836_(40, new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
		hit(DiamonditemsRebornModItems.DIAMOND_CLEAR_WAND, target);
		assertTrue(target.m_150109_().m_7983_());
	}

	@Test
	void hitsOnTheClientSideOrOnNothingAddNoEffect() {
		Zombie zombie = new Zombie(new Level(Level.f_46428_, true));
		hit(DiamonditemsRebornModItems.DIAMOND_MAGIC_WAND, zombie);
		// On the client level the wand adds no effects, and the next line requires a null target
		// not to throw.
		assertTrue(zombie.m_21220_().isEmpty());
		assertDoesNotThrow(() -> hit(DiamonditemsRebornModItems.GIANT_DARK_DIAMOND_SWORD, null));
	}

	@Test
	void rightClickingTheDragonSwordStrikesLightningAtTheUser() {
		player.m_6034_(10.5, 64, -3.5);
		player.m_150109_().m_6836_(0, new ItemStack(DiamonditemsRebornModItems.DIAMOND_DRAGON_SWORD.get()));
		// The dragon sword's m_7203_ must lead to one real bolt in this server level, the strike
		// that DiamondDragonSwordRightclickedProcedure spawns.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities().size());
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.entities().get(0));
		// BlockPos.m_274561_ floors 10.5, 64, -3.5 to block (10, 64, -4). The expected bolt is
		// that block's x and z plus 0.5, with y unchanged.
		assertEquals(10.5, bolt.m_20185_());
		assertEquals(64, bolt.m_20186_());
		assertEquals(-3.5, bolt.m_20189_());
		assertFalse(bolt.isVisualOnly());
	}

	@Test
	void theOPAxeShieldsItsHolderOnlyFromTheSelectedSlot() {
		// Slot 0 of a fresh player is expected to be the selected slot. The axe's holding effects
		// then apply on m_8119_ at amplifier 255, as in OPDiamondAxeToolInHandTickProcedure.
		player.m_150109_().m_6836_(0, new ItemStack(DiamonditemsRebornModItems.OP_DIAMOND_AXE.get()));
		player.m_8119_();
		assertEquals(255, player.m_21124_(MobEffects.f_19607_).m_19564_());
		Player other = new Player(level);
		// The same axe in slot 1 is not in the selected slot, so m_21124_ must return null for
		// f_19607_.
		other.m_150109_().m_6836_(1, new ItemStack(DiamonditemsRebornModItems.OP_DIAMOND_AXE.get()));
		other.m_8119_();
		assertNull(other.m_21124_(MobEffects.f_19607_));
	}
}
