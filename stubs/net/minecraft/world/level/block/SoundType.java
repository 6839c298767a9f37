// Stand-in for Minecraft's SoundType: the sounds that this mod's blocks make.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class with constant instances.
 */
public enum SoundType {
	WOOD, BAMBOO_WOOD, CHERRY_WOOD, NETHER_WOOD, GLASS, METAL
}
