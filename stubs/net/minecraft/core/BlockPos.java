// Stand-in for Minecraft 1.20.1 and Forge 47, not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(BlockPos other) {
		return new BlockPos(x + other.x, y + other.y, z + other.z);
	}
}
