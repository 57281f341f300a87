/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A plain mob to hit. */
public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(EntityType.f_20501_, level);
	}
}
