// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * An interface here, while Minecraft's Rotation is an enum.
 */
public interface Rotation {
	Direction m_55954_(Direction side);
}
