// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level {
	/**
	 * Builds a new DamageSources on each call, where Minecraft's Level returns one it keeps.
	 */
	public DamageSources m_269111_() {
		return new DamageSources();
	}
}
