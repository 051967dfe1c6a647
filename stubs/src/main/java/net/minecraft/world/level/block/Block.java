// Stands in for the game's class net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	/**
	 * Prints just the registry key, where the game's Block wraps it as Block{key}.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
