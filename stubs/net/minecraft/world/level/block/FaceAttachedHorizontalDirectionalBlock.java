// Stand-in for Minecraft's FaceAttachedHorizontalDirectionalBlock; this mod reads only its FACE property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * A plain holder of FACE here; Minecraft's class is an abstract block.
 */
public class FaceAttachedHorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = new EnumProperty<>("face", AttachFace.values());
}
