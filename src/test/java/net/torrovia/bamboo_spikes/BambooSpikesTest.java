/*
 * JUnit checks of the bamboo spikes block, run against the stub classes, sharing one registered
 * block and one state placed against an upward face.
 */
package net.torrovia.bamboo_spikes;

import org.junit.Test;

import java.util.List;

import net.torrovia.bamboo_spikes.init.BambooSpikesModBlocks;
import net.torrovia.bamboo_spikes.block.BambooSpikesBlock;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import static org.junit.Assert.assertEquals;

public class BambooSpikesTest {
	static {
		// Constructing the mod runs the queued register entries, and without it
		// BAMBOO_SPIKES.get() on the field below would return null.
		new BambooSpikesMod();
	}

	private final Block spikes = BambooSpikesModBlocks.BAMBOO_SPIKES.get();
	private final BlockState placed = spikes.m_5573_(new BlockPlaceContext(Direction.UP));

	@Test
	public void facesAwayFromClickedFaceAndMirrors() {
		assertEquals(Direction.UP, placed.m_61143_(BambooSpikesBlock.FACING));
		// The mirror turns every direction to EAST, so the expected EAST shows the block took its
		// new facing from the mirror.
		assertEquals(Direction.EAST, spikes.m_6943_(placed, side -> turned -> Direction.EAST).m_61143_(BambooSpikesBlock.FACING));
	}

	@Test
	public void walkingOnThemHurts() {
		Entity entity = new Entity();
		// No position is passed, and the expected single point of damage is summed into the stub
		// Entity's damage field.
		spikes.m_141947_(new Level(), null, placed, entity);
		assertEquals(1, entity.damage, 0);
	}

	@Test
	public void breakingDropsThemselves() {
		// Passes because the stub ItemStack is a record compared by block and count.
		assertEquals(List.of(new ItemStack(spikes, 1)), spikes.m_49635_(placed, null));
	}
}
