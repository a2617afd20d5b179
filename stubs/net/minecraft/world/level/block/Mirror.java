// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * An interface here so tests can pass lambdas, while Minecraft's Mirror is an enum.
 */
public interface Mirror {
	Rotation m_54846_(Direction side);
}
