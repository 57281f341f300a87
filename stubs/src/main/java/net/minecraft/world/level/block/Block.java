/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.level.block;

import net.minecraft.Util;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** asItem: the block item made for it, null where there is none. */
	@Override
	public Item m_5456_() {
		// Minecraft gives air here instead of null.
		return Item.BY_BLOCK.get(this);
	}

	/** getDescriptionId */
	public String m_7705_() {
		return Util.m_137492_("block", ForgeRegistries.BLOCKS.getKey(this));
	}
}
