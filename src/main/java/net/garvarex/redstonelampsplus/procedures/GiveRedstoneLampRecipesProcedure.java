/*
 * On the END phase of every player tick, runs three independent checks on the player: it calls
 * m_36063_ on the result of m_150109_() with a new ItemStack of a given block. For each check that
 * returns true, and only if the entity is a ServerPlayer, it passes rslamps_plus recipe ids to
 * m_7902_. The tick handler and the public execute both lead into the private overload that does
 * all the work.
 */
package net.garvarex.redstonelampsplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRedstoneLampRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both START and END phases, so this filter runs the checks
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any instanceof test or inventory call.
		if (entity == null)
			return;
		// The ternary yields false for any entity that is not a Player, so this whole block is
		// skipped. A new ItemStack is built on every call only to serve as the m_36063_ argument.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50261_)) : false) == true) {
			// Each award is guarded on its own, so a Player that is not a ServerPlayer passes the
			// check but gets nothing. Each m_7902_ call receives a one-element array, and this
			// repeats on every tick while the check holds.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:red_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:orange_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:yellow_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:lime_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:green_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:green_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:cyan_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:light_blue_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:blue_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:purple_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:magenta_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:pink_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:brown_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:white_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:light_gray_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:gray_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:black_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:nether_redstone_lamp")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:end_redstone_lamp")});
		}
		// This check is independent of the one above, so a player matching several checks gets
		// every matching set of ids on the same tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50197_)) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:nether_lamp")});
		}
		// Same pattern as the check above, with a different block and a single recipe id.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50443_)) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rslamps_plus:end_lamp")});
		}
	}
}
