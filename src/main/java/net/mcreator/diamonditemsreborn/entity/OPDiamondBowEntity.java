package net.mcreator.diamonditemsreborn.entity;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Arrow fired by the OP diamond bow. It is drawn as a diamond and leaves nothing to pick up.
 */
public class OPDiamondBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor used by the entity type factory when the arrow is created from its type alone.
	 */
	public OPDiamondBowEntity(EntityType<? extends OPDiamondBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the shooter as owner, which positions the arrow at the shooter when spawned.
	 */
	public OPDiamondBowEntity(EntityType<? extends OPDiamondBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Client-only, because it only decides what the arrow is drawn as in flight.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42415_);
	}

	/**
	 * The empty stack means nothing is given back when the arrow is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns one arrow from the shooter along its look direction, at twice the given power and
	 * with the given base damage.
	 */
	public static OPDiamondBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		OPDiamondBowEntity entityarrow = new OPDiamondBowEntity(DiamonditemsRebornModEntities.OP_DIAMOND_BOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Zero inaccuracy sends the arrow exactly along the look vector. With the bow's power of 3
		// the speed becomes 6.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Base damage is set before spawning so the first hit already uses it.
		entityarrow.m_36781_(damage);
		// The arrow only moves and collides once it has been added to the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
