/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion set off in a level: where and how strong. It breaks nothing in the stand-in. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
