// Stand-in for Minecraft 1.20.1 and Forge 47, not the game.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
