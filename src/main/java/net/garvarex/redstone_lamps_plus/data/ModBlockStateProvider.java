/*
 * Generates the blockstate, block model and item model files for every block in ModBlocks.BLOCKS,
 * giving each one a full cube with one texture on all six faces.
 */
package net.garvarex.redstone_lamps_plus.data;

import net.garvarex.redstone_lamps_plus.registry.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "redstone_lamps_plus", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Looping over the register means any block added there gets a cube model here, with no
        // change to this class.
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            blockWithItem(block);
        }
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
