package net.mcreator.diamonditemsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-layer super diamond ore: strength 3, stone sound, drops only when mined with the correct tool.
 */
public class SuperDiamondOreBlock extends Block {
	public SuperDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
