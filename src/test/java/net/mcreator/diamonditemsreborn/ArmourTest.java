/*
 * Checks the armour sets along whole game paths. A player is built in a level, the piece is put in
 * its slot with m_8061_, and m_8119_ runs once; then the effects or flight flags are read back.
 * StandInLauncher.load() runs once before any test, so the registries behind
 * DiamonditemsRebornModItems and the effect objects are filled before their get() calls. Server
 * levels are set against a client Level built with true. Repair is checked with m_6832_ against
 * the set's own material and against a material from another set.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/** A player wearing the piece in its slot, after one tick. */
	private static Player wearing(Level level, EquipmentSlot slot, RegistryObject<Item> piece) {
		Player player = new Player(level);
		player.m_8061_(slot, new ItemStack(piece.get()));
		player.m_8119_();
		return player;
	}

	@Test
	void theBlueHelmetGivesNightVisionHasteAndWaterBreathing() {
		Player player = wearing(new ServerLevel(Level.f_46428_), EquipmentSlot.HEAD, DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_HELMET);
		assertEquals(3, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19608_).m_19564_());
		// The size check proves the helmet adds exactly these three effects and nothing more.
		assertEquals(3, player.m_21220_().size());
	}

	@Test
	void theDarkBootsLetTheWearerFlyAndTheDarkChestplateGivesRevival() {
		Player player = wearing(new ServerLevel(Level.f_46428_), EquipmentSlot.FEET, DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_BOOTS);
		assertTrue(player.m_21023_(DiamonditemsRebornModMobEffects.FLIGHT.get()));
		// f_35936_ is the flag that FlightEffectStartedappliedProcedure sets to true when FLIGHT
		// starts.
		assertTrue(player.m_150110_().f_35936_);
		// worn on, the boots renew FLIGHT each tick, and the wearer keeps flying through it
		player.m_150110_().f_35935_ = true;
		// FlightEffectExpiresProcedure clears both flags only when the player no longer has
		// FLIGHT. The boots apply it again, so f_35935_ set just above must survive this call.
		player.m_8119_();
		assertTrue(player.m_150110_().f_35935_);
		// A fresh player keeps the boots' FLIGHT out of the chestplate check, where REVIVAL must
		// have amplifier 50.
		player = wearing(new ServerLevel(Level.f_46428_), EquipmentSlot.CHEST, DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_CHESTPLATE);
		assertEquals(50, player.m_21124_(DiamonditemsRebornModMobEffects.REVIVAL.get()).m_19564_());
	}

	@Test
	void piecesWithoutATickAndClientSidePlayersGetNothing() {
		assertTrue(wearing(new ServerLevel(Level.f_46428_), EquipmentSlot.CHEST, DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_ARMOR_CHESTPLATE).m_21220_().isEmpty());
		// This case uses a client Level. The helmet that gives three effects on the server must
		// give none there.
		assertTrue(wearing(new Level(Level.f_46428_, true), EquipmentSlot.HEAD, DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_HELMET).m_21220_().isEmpty());
	}

	@Test
	void aPieceIsRepairedWithItsOwnSetsMaterialOnly() {
		ItemStack boots = new ItemStack(DiamonditemsRebornModItems.NOTLEWIS_ARMOR_BOOTS.get());
		// m_6832_ gets the piece's stack and a candidate material, and must be true only for the
		// set's own material.
		assertTrue(boots.m_41720_().m_6832_(boots, new ItemStack(DiamonditemsRebornModItems.NOTLEWIS_MATERIAL.get())));
		assertFalse(boots.m_41720_().m_6832_(boots, new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get())));
		ItemStack leggings = new ItemStack(DiamonditemsRebornModItems.DIAMOND_LEATHER_ARMOR_LEGGINGS.get());
		assertTrue(leggings.m_41720_().m_6832_(leggings, new ItemStack(DiamonditemsRebornModItems.DIAMOND_LEATHERS.get())));
		assertFalse(leggings.m_41720_().m_6832_(leggings, new ItemStack(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_GEM.get())));
	}
}
