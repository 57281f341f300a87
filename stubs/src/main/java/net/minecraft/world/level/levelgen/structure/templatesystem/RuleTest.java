/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Which blocks an ore may replace; the stand-in's ore feature does not test it. */
public abstract class RuleTest {
}
