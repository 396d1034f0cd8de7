// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This class has no neighbour handling, so it never lights, unlike Minecraft's lamp.
 */
public class RedstoneLampBlock extends Block {
	public RedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
