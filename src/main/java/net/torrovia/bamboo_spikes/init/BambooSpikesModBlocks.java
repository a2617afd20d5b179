/*
 * Registers one block, "bamboo_spikes", in a deferred block register for the "bamboo_spikes"
 * namespace. The entry is built lazily by its supplier.
 */
package net.torrovia.bamboo_spikes.init;

import net.torrovia.bamboo_spikes.block.BambooSpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooSpikesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bamboo_spikes");
	/**
	 * The supplier makes a new BambooSpikesBlock each time it runs, so the instance comes from the
	 * registry object.
	 */
	public static final RegistryObject<Block> BAMBOO_SPIKES = REGISTRY.register("bamboo_spikes", () -> new BambooSpikesBlock());
}
