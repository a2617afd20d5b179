// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56754_ = new SoundType();
}
