/*
 * Defines an ore feature with no overrides, relying on OreFeature for placement and the
 * OreConfiguration codec.
 */
package net.mcreator.ggeraldsores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagikiumOreFeature extends OreFeature {
	public MagikiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
