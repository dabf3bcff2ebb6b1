// Stand-in for Minecraft and Forge, not the game.
package com.mojang.serialization;

public interface Codec<A> {
}
