/*
 * Hurts the given entity by one point, using a damage source taken from the world's damage
 * sources.
 */
package net.torrovia.bamboo_spikes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BambooSpikesWhenStandOnItProcedure {
	public static void execute(Level world, Entity entity) {
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}
