package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.entity.Entity;

/**
 * While the OP diamond blade is held, gives the same effects as the OP diamond axe.
 */
public class OPDiamondBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Shares the axe's procedure, so amplifier 255 applies here too.
		OPDiamondAxeToolInHandTickProcedure.execute(entity);
	}
}
