// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider {
	private final String modid;
	private final Path folder;
	private final Map<String, String> files = new LinkedHashMap<>();

	/**
	 * exFileHelper is ignored, so no texture has to exist; Forge's provider checks textures
	 * through it and fails on a missing one.
	 */
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
		this.modid = modid;
		folder = output.outputFolder().resolve("assets/" + modid);
	}

	protected abstract void registerStatesAndModels();

	public ModelFile cubeAll(Block block) {
		ResourceLocation model = new ResourceLocation(modid, "block/" + ForgeRegistries.BLOCKS.getKey(block).path());
		files.put("models/" + model.path(), "{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"" + model + "\"}}");
		return new ModelFile(model);
	}

	public void simpleBlockWithItem(Block block, ModelFile model) {
		String name = ForgeRegistries.BLOCKS.getKey(block).path();
		files.put("blockstates/" + name, "{\"variants\": {\"\": {\"model\": \"" + model.location() + "\"}}}");
		files.put("models/item/" + name, "{\"parent\": \"" + model.location() + "\"}");
	}

	public void run() throws IOException {
		registerStatesAndModels();
		for (Map.Entry<String, String> file : files.entrySet()) {
			Path path = folder.resolve(file.getKey() + ".json");
			Files.createDirectories(path.getParent());
			Files.writeString(path, file.getValue());
		}
	}
}
