// Stand-in for Minecraft's AttachFace: the side of a block another block hangs on.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum AttachFace {
	FLOOR, WALL, CEILING;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
