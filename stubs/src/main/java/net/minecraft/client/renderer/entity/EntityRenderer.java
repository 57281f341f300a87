/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws an entity; nothing is drawn in the stand-in. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
