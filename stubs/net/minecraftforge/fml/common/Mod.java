// Stand-in for Minecraft 1.20.1 and Forge 47, not the game.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
