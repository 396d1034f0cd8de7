// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50261_ = new RedstoneLampBlock(Properties.m_284310_()), REDSTONE_LAMP = f_50261_;
	public static final Block f_50197_ = new Block(Properties.m_284310_());
	public static final Block f_50443_ = new Block(Properties.m_284310_());
	public static final Block f_50330_ = new Block(Properties.m_284310_());
}
