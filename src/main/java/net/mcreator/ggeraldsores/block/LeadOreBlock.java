/*
 * Block with no behavior of its own, built from m_284310_, m_60913_(3f, 3f) and m_60999_.
 */
package net.mcreator.ggeraldsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadOreBlock extends Block {
	public LeadOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
