/*
 * Block built from m_284310_ with m_60913_(0.3f, 0.3f) and m_60953_ given a function returning 15
 * for every state.
 */
package net.mcreator.ggeraldsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazLampBlock extends Block {
	public TopazLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
