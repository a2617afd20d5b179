// Stand-in for Forge: loads the mod and prints the blocks it registered.
import net.torrovia.bamboo_spikes.BambooSpikesMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new BambooSpikesMod();
		System.out.println(ForgeRegistries.BLOCKS);
	}
}
