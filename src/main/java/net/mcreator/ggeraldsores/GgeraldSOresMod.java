/*
 * Mod entry point whose constructor attaches the block, item, tab, potion and feature REGISTRY
 * objects to the mod event bus, in that order.
 */
package net.mcreator.ggeraldsores;

import net.mcreator.ggeraldsores.init.GgeraldSOresModBlocks;
import net.mcreator.ggeraldsores.init.GgeraldSOresModFeatures;
import net.mcreator.ggeraldsores.init.GgeraldSOresModItems;
import net.mcreator.ggeraldsores.init.GgeraldSOresModPotions;
import net.mcreator.ggeraldsores.init.GgeraldSOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ggerald_s_ores")
public class GgeraldSOresMod {
	public GgeraldSOresMod() {
		// The bus comes from FMLJavaModLoadingContext.get(), the same source ModLoader.load posts
		// its RegisterEvents to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GgeraldSOresModBlocks.REGISTRY.register(bus);
		GgeraldSOresModItems.REGISTRY.register(bus);
		GgeraldSOresModTabs.REGISTRY.register(bus);
		GgeraldSOresModPotions.REGISTRY.register(bus);
		GgeraldSOresModFeatures.REGISTRY.register(bus);
	}
}
