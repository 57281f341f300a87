/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** A level on the client or the server side, in one dimension. It keeps the entities added to it, the explosions set off in it and the blocks placed in it. */
public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** Stand-in: the game makes its levels itself; here the caller does, ServerLevel for the server side. */
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(new ResourceLocation("minecraft", "dimension"), new ResourceLocation("minecraft", name));
	}

	/** isClientSide */
	public boolean m_5776_() {
		return isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** setBlock */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, the flags are ignored and nothing is checked: the state is always
		// stored and true returned, even when unchanged.
		blocks.put(pos, state);
		return true;
	}

	/** getBlockState: null where nothing was placed. */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/** Stand-in: the entities added to this level, in order. */
	public List<Entity> entities() {
		return entities;
	}

	/** Stand-in: the explosions set off in this level, in order. */
	public List<Explosion> explosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
