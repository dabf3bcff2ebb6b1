// Stand-in for Minecraft 1.20.1 and Forge 47, not the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return key;
	}
}
