/*
 * Entry point for the bamboo_spikes mod, whose constructor registers the mod's block register on
 * the loading context's mod event bus.
 */
package net.torrovia.bamboo_spikes;

import net.torrovia.bamboo_spikes.init.BambooSpikesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bamboo_spikes")
public class BambooSpikesMod {
	public BambooSpikesMod() {
		BambooSpikesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
