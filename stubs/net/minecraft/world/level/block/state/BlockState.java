// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final BlockBehaviour block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Recomputed each call; the game caches it.
	 */
	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}
}
