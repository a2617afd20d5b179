// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Block block) {
	public BlockState m_61090_() {
		return new BlockState(block, Map.of());
	}

	public static class Builder<O, S> {
		/**
		 * Ignores the properties, while Minecraft's builder records them.
		 */
		public void m_61104_(Property<?>... properties) {
		}
	}
}
