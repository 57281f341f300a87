package net.mcreator.diamonditemsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Deepslate-layer super diamond ore: hardness 4.5, deepslate sound, drops only when mined with the correct
 * tool.
 */
public class DeepslateSuperDiamondOreBlock extends Block {
	public DeepslateSuperDiamondOreBlock() {
		// Same settings as every deepslate ore here: hardness 4.5, blast resistance 3, deepslate
		// sound, correct tool required.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
