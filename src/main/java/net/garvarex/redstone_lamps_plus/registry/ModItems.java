/*
 * Declares one BlockItem for each lamp block so that each lamp can exist as an item that can be
 * held and placed. Every entry goes into a DeferredRegister under the "redstone_lamps_plus"
 * namespace. The suppliers only run when Forge fires item registration, which comes after block
 * registration, so the ModBlocks objects they read are filled by then. Nothing declared here is
 * registered until register(eventBus) attaches the register to the mod event bus during mod setup.
 */
package net.garvarex.redstone_lamps_plus.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * ModBlockStateProvider names each item model after the block's registry name. An item only
     * shows that model when the name it is given here matches its block's name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_lamps_plus");

    /**
     * The lambda delays ModBlocks.WHITE_REDSTONE_LAMP.get() until registration time. Calling get()
     * directly while this class's static fields are being set would fail, because the block does
     * not exist yet. Default Item.Properties give a stack size of 64.
     */
    public static final RegistryObject<BlockItem> WHITE_REDSTONE_LAMP = ITEMS.register("white_redstone_lamp", () ->
            new BlockItem(ModBlocks.WHITE_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> LIGHT_GRAY_REDSTONE_LAMP = ITEMS.register("light_gray_redstone_lamp", () ->
            new BlockItem(ModBlocks.LIGHT_GRAY_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> GRAY_REDSTONE_LAMP = ITEMS.register("gray_redstone_lamp", () ->
            new BlockItem(ModBlocks.GRAY_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BLACK_REDSTONE_LAMP = ITEMS.register("black_redstone_lamp", () ->
            new BlockItem(ModBlocks.BLACK_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_REDSTONE_LAMP = ITEMS.register("brown_redstone_lamp", () ->
            new BlockItem(ModBlocks.BROWN_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> RED_REDSTONE_LAMP = ITEMS.register("red_redstone_lamp", () ->
            new BlockItem(ModBlocks.RED_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ORANGE_REDSTONE_LAMP = ITEMS.register("orange_redstone_lamp", () ->
            new BlockItem(ModBlocks.ORANGE_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> YELLOW_REDSTONE_LAMP = ITEMS.register("yellow_redstone_lamp", () ->
            new BlockItem(ModBlocks.YELLOW_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> LIME_REDSTONE_LAMP = ITEMS.register("lime_redstone_lamp", () ->
            new BlockItem(ModBlocks.LIME_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> GREEN_REDSTONE_LAMP = ITEMS.register("green_redstone_lamp", () ->
            new BlockItem(ModBlocks.GREEN_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_REDSTONE_LAMP = ITEMS.register("cyan_redstone_lamp", () ->
            new BlockItem(ModBlocks.CYAN_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> LIGHT_BLUE_REDSTONE_LAMP = ITEMS.register("light_blue_redstone_lamp", () ->
            new BlockItem(ModBlocks.LIGHT_BLUE_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BLUE_REDSTONE_LAMP = ITEMS.register("blue_redstone_lamp", () ->
            new BlockItem(ModBlocks.BLUE_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> PURPLE_REDSTONE_LAMP = ITEMS.register("purple_redstone_lamp", () ->
            new BlockItem(ModBlocks.PURPLE_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> MAGENTA_REDSTONE_LAMP = ITEMS.register("magenta_redstone_lamp", () ->
            new BlockItem(ModBlocks.MAGENTA_REDSTONE_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> PINK_REDSTONE_LAMP = ITEMS.register("pink_redstone_lamp", () ->
            new BlockItem(ModBlocks.PINK_REDSTONE_LAMP.get(), new Item.Properties()));
    /**
     * The last three entries follow the same pattern as the dyed lamps. Each one needs a ModBlocks
     * field with the same name for this class to compile.
     */
    public static final RegistryObject<BlockItem> NETHER_BRICK_LAMP = ITEMS.register("nether_brick_lamp", () ->
            new BlockItem(ModBlocks.NETHER_BRICK_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> SOUL_LAMP = ITEMS.register("soul_lamp", () ->
            new BlockItem(ModBlocks.SOUL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> END_STONE_BRICK_LAMP = ITEMS.register("end_stone_brick_lamp", () ->
            new BlockItem(ModBlocks.END_STONE_BRICK_LAMP.get(), new Item.Properties()));

    /**
     * Must run during mod construction, before the registry events fire. If it is skipped, none of
     * the RegistryObjects above are filled, and calling get() on any of them fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
