/*
 * Registers two blocks under rslamps_plus, red_redstone_lamp and red_redstone_lamp_on, each a
 * separate RedRedstoneLampBlock instance. Off and on are therefore told apart by which registered
 * block sits in the world, not by a state property.
 */
package net.garvarex.redstonelampsplus.init;

import net.garvarex.redstonelampsplus.RslampsPlusMod;
import net.garvarex.redstonelampsplus.block.RedRedstoneLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RslampsPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RslampsPlusMod.MODID);
	public static final RegistryObject<Block> RED_REDSTONE_LAMP = REGISTRY.register("red_redstone_lamp", RedRedstoneLampBlock::new);
	public static final RegistryObject<Block> RED_REDSTONE_LAMP_ON = REGISTRY.register("red_redstone_lamp_on", RedRedstoneLampBlock::new);
}
