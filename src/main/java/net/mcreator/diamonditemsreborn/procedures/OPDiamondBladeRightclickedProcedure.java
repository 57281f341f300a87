package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click of the OP diamond blade: the same single lightning strike as the dragon sword.
 */
public class OPDiamondBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any change to the dragon sword strike changes this blade too.
		DiamondDragonSwordRightclickedProcedure.execute(world, x, y, z);
	}
}
