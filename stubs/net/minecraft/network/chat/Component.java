// Stand-in for Minecraft 1.20.1 and Forge 47, not the game.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
