// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which also hold the game's own vanilla
	 * entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.get(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.get(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item")));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.get(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "worldgen/feature")));
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.get(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "potion")));
}
