// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.item;

public interface Tier {
}
