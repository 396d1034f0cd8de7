/*
 * Constructing the mod hooks its block register, its item register and the mod instance onto the
 * mod event bus. Later block and item registry events then fill the registries, and a
 * data-gathering event adds the blockstate and model provider.
 */
package net.garvarex.redstone_lamps_plus;

import net.garvarex.redstone_lamps_plus.data.ModBlockStateProvider;
import net.garvarex.redstone_lamps_plus.registry.ModBlocks;
import net.garvarex.redstone_lamps_plus.registry.ModItems;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: registers the lamps and their data generation.
 */
@Mod("redstone_lamps_plus")
public class RedstoneLampsPlus {
    public RedstoneLampsPlus() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        // Registering the instance lets the bus call gatherData as an instance handler.
        modEventBus.register(this);
    }

    /**
     * Adds the blockstate and model provider to client data generation.
     */
    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // includeClient() decides whether the provider is kept; nothing is written here, only when
        // the generator later runs.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
