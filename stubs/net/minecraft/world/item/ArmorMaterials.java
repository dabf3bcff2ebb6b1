// Stand-in for Minecraft 1.20.1 and Forge 47, not the game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE
}
