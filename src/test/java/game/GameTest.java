/*
 * Loads both mods once through Game.load, then checks the registered lamp items, the generated
 * asset files, the red lamp's sequence of ids under power and ticks, and the recipes a held block
 * grants at each tick phase. Every test shares the static registries, buses and tick queue.
 * Game.main calls load again, and the guard in load makes that call do nothing.
 */
package game;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GameTest {
	static {
		Game.load();
	}

	@Test
	public void registersEachLampItemOnTheBlockOfItsId() {
		// 19 is the lamp count in ModBlocks. The cast fails if any item is not a BlockItem.
		assertEquals(19, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals("redstone_lamps_plus", id.namespace());
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
		});
	}

	@Test
	public void generatesBlockstatesAndModels() throws Exception {
		Path folder = Files.createTempDirectory("generated"), lamps = folder.resolve("assets/redstone_lamps_plus");
		Game.main(new String[] {folder.toString()});
		// 57 is 19 lamps times 3 files each: a blockstate, a block model and an item model.
		assertEquals(57, Files.walk(lamps).filter(Files::isRegularFile).count());
		String model = "\"redstone_lamps_plus:block/soul_lamp\"";
		assertEquals("{\"variants\": {\"\": {\"model\": " + model + "}}}", Files.readString(lamps.resolve("blockstates/soul_lamp.json")));
		assertEquals("{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": " + model + "}}", Files.readString(lamps.resolve("models/block/soul_lamp.json")));
		assertEquals("{\"parent\": " + model + "}", Files.readString(lamps.resolve("models/item/soul_lamp.json")));
	}

	@Test
	public void redLampGoesOnWithPowerAndOffOnTheThirdServerTickAfter() {
		ResourceLocation off = new ResourceLocation("rslamps_plus:red_redstone_lamp"), on = new ResourceLocation("rslamps_plus:red_redstone_lamp_on");
		// The entries come after placing the lamp, after f_50330_, after f_50016_, and then after
		// each of three ticks; the lamp is off again after the third tick.
		assertEquals(List.of(off, on, on, on, on, off), Game.playRedLamp(Blocks.f_50330_, Blocks.f_50016_));
		// Placing f_50330_ again before the ticks keeps the lamp on through all three.
		assertEquals(List.of(off, on, on, on, on, on, on), Game.playRedLamp(Blocks.f_50330_, Blocks.f_50016_, Blocks.f_50330_));
	}

	@Test
	public void redstoneLampGivesTheColouredLampRecipes() {
		Set<ResourceLocation> recipes = Game.recipesFor(Blocks.f_50261_, Phase.END);
		assertTrue(recipes.contains(new ResourceLocation("rslamps_plus:red_redstone_lamp")));
		assertFalse(recipes.contains(new ResourceLocation("rslamps_plus:nether_lamp")));
	}

	@Test
	public void recipesOnlyAtTickEndAndOnlyForTheBlockHeld() {
		assertEquals(Set.of(), Game.recipesFor(Blocks.f_50197_, Phase.START));
		assertEquals(Set.of(new ResourceLocation("rslamps_plus:nether_lamp")), Game.recipesFor(Blocks.f_50197_, Phase.END));
	}
}
