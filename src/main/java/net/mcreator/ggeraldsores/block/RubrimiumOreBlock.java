/*
 * Block with no behavior of its own, built from m_284310_ with m_60913_(3f, 3f) and m_60999_
 * applied.
 */
package net.mcreator.ggeraldsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubrimiumOreBlock extends Block {
	public RubrimiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
