// Example: plays the game's part.
package game;

import java.nio.file.*;
import java.util.*;
import net.garvarex.redstone_lamps_plus.RedstoneLampsPlus;
import net.garvarex.redstonelampsplus.RslampsPlusMod;
import net.garvarex.redstonelampsplus.init.RslampsPlusModBlocks;
import net.garvarex.redstonelampsplus.procedures.GiveRedstoneLampRecipesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	/**
	 * FMLJavaModLoadingContext.get() hands out one bus here, the same one both mod constructors
	 * register on, so posts here reach both mods.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		// An empty block registry marks the first call; later calls skip, so no subscriber is
		// registered twice.
		if (ForgeRegistries.BLOCKS.isEmpty()) {
			new RedstoneLampsPlus();
			new RslampsPlusMod();
			// It is registered as a class, so only its static @SubscribeEvent methods are called.
			MinecraftForge.EVENT_BUS.register(GiveRedstoneLampRecipesProcedure.class);
			// Blocks go first because RegistryObject.get() gives null until the block registry
			// event has run.
			MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		}
	}

	public static List<ResourceLocation> playRedLamp(Block... placed) {
		Level level = new Level();
		// The two positions are adjacent, so each placement at beside notifies the lamp.
		BlockPos lamp = new BlockPos(0, 0, 0), beside = new BlockPos(1, 0, 0);
		List<ResourceLocation> steps = new ArrayList<>();
		// The off and on lamps are separate registered blocks, so their ids tell the two states
		// apart.
		Runnable look = () -> steps.add(ForgeRegistries.BLOCKS.getKey(level.m_8055_(lamp).m_60734_()));
		level.m_7731_(lamp, RslampsPlusModBlocks.RED_REDSTONE_LAMP.get().m_49966_(), 3);
		look.run();
		for (Block block : placed) {
			level.m_7731_(beside, block.m_49966_(), 3);
			look.run();
		}
		// Three ticks, each posting START then END. The list ends with 1 + placed.length + 3 ids,
		// which is six for two placed blocks.
		for (int tick = 0; tick < 3; tick++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			look.run();
		}
		return steps;
	}

	/**
	 * Puts one stack of the held block in a fresh player's inventory and posts a single player
	 * tick with the given phase.
	 */
	public static Set<ResourceLocation> recipesFor(Block held, TickEvent.Phase phase) {
		ServerPlayer player = new ServerPlayer();
		player.m_150109_().add(new ItemStack(held));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.recipes;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		DataGenerator generator = new DataGenerator(Path.of(args[0]));
		// The event reaches RedstoneLampsPlus.gatherData, which adds the provider; files are
		// written only by generator.run().
		MOD_BUS.post(new GatherDataEvent(generator));
		generator.run();
		Files.walk(Path.of(args[0])).filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + file));
		System.out.println("red lamp placed, powered, unpowered, then 3 ticks: " + playRedLamp(Blocks.f_50330_, Blocks.f_50016_));
		System.out.println("recipes for holding a redstone lamp: " + recipesFor(Blocks.f_50261_, TickEvent.Phase.END));
	}
}
