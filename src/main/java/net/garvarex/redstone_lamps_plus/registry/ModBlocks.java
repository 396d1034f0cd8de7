/*
 * Declares nineteen lamp blocks in the redstone_lamps_plus namespace through one deferred
 * register, each a RedstoneLampBlock with properties copied from Blocks.REDSTONE_LAMP. No block is
 * built until the register has been hooked onto an event bus through register and that bus
 * delivers the block registry event.
 */
package net.garvarex.redstone_lamps_plus.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The lamp blocks, each working like the vanilla redstone lamp.
 */
public class ModBlocks {
    /**
     * This must stay declared above the lamp fields. Static fields initialise in order, and
     * registerLamp reads BLOCKS, which would still be null if it came later.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstone_lamps_plus");

    /**
     * Each handle holds no block until the block registry event has run. Ids take the register's
     * namespace, for example redstone_lamps_plus:soul_lamp.
     */
    public static final RegistryObject<Block> WHITE_REDSTONE_LAMP = registerLamp("white_redstone_lamp"),
        LIGHT_GRAY_REDSTONE_LAMP = registerLamp("light_gray_redstone_lamp"),
        GRAY_REDSTONE_LAMP = registerLamp("gray_redstone_lamp"),
        BLACK_REDSTONE_LAMP = registerLamp("black_redstone_lamp"),
        BROWN_REDSTONE_LAMP = registerLamp("brown_redstone_lamp"),
        RED_REDSTONE_LAMP = registerLamp("red_redstone_lamp"),
        ORANGE_REDSTONE_LAMP = registerLamp("orange_redstone_lamp"),
        YELLOW_REDSTONE_LAMP = registerLamp("yellow_redstone_lamp"),
        LIME_REDSTONE_LAMP = registerLamp("lime_redstone_lamp"),
        GREEN_REDSTONE_LAMP = registerLamp("green_redstone_lamp"),
        CYAN_REDSTONE_LAMP = registerLamp("cyan_redstone_lamp"),
        LIGHT_BLUE_REDSTONE_LAMP = registerLamp("light_blue_redstone_lamp"),
        BLUE_REDSTONE_LAMP = registerLamp("blue_redstone_lamp"),
        PURPLE_REDSTONE_LAMP = registerLamp("purple_redstone_lamp"),
        MAGENTA_REDSTONE_LAMP = registerLamp("magenta_redstone_lamp"),
        PINK_REDSTONE_LAMP = registerLamp("pink_redstone_lamp"),
        NETHER_BRICK_LAMP = registerLamp("nether_brick_lamp"),
        SOUL_LAMP = registerLamp("soul_lamp"),
        END_STONE_BRICK_LAMP = registerLamp("end_stone_brick_lamp");

    private static RegistryObject<Block> registerLamp(String name) {
        // The supplier runs only at registration, so each lamp is its own instance, built then.
        return BLOCKS.register(name, () -> new RedstoneLampBlock(BlockBehaviour.Properties.copy(Blocks.REDSTONE_LAMP)));
    }

    /**
     * Call once on the mod event bus during mod construction.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
