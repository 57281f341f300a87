/*
 * Builds one simple block from stone material, without the sound setting or correct-tool rule that
 * the ore blocks add.
 */
package net.mcreator.diamonditemsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain stone-material block with hardness 1 and blast resistance 10.
 */
public class LuckyBlockDiamondBlock extends Block {
	public LuckyBlockDiamondBlock() {
		// Blast resistance 10 is over three times the ores' 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
