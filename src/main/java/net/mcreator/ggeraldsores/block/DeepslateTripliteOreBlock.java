/*
 * Block with no behavior of its own, built from m_284310_ with m_60913_(4.5f, 3f) and then
 * m_60999_ applied.
 */
package net.mcreator.ggeraldsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTripliteOreBlock extends Block {
	public DeepslateTripliteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
