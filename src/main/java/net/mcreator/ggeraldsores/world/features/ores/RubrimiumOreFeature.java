/*
 * Declares an ore feature that inherits all placement from OreFeature and supplies the
 * OreConfiguration codec.
 */
package net.mcreator.ggeraldsores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubrimiumOreFeature extends OreFeature {
	public RubrimiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
