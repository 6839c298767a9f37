// Stand-in for Minecraft's BlockGetter, the world a block is read from; nothing here reads it.
package net.minecraft.world.level;

/**
 * Declares no methods, unlike Minecraft's, which reads block states.
 */
public interface BlockGetter {
}
