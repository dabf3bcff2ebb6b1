// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/**
	 * Returns the key, not the translated text.
	 */
	public String getString() {
		return key;
	}
}
