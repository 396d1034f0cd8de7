// Minecraft stand-in.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import net.minecraftforge.client.model.generators.BlockStateProvider;

public record DataGenerator(PackOutput getPackOutput, List<BlockStateProvider> providers) {
	public DataGenerator(Path outputFolder) {
		this(new PackOutput(outputFolder), new ArrayList<>());
	}

	public void addProvider(boolean run, BlockStateProvider provider) {
		if (run)
			providers.add(provider);
	}

	/**
	 * Runs providers without a hash cache, unlike Minecraft.
	 */
	public void run() throws IOException {
		for (BlockStateProvider provider : providers)
			provider.run();
	}
}
