package net.mcreator.diamonditemsreborn.potion;

import net.mcreator.diamonditemsreborn.procedures.DiamondDragonSwordRightclickedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect with colour -1. Every tick it strikes lightning at the entity through the dragon
 * sword's right-click procedure.
 */
public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.diamonditems_reborn.lightning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level strikes the same way at the entity's position.
		DiamondDragonSwordRightclickedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
