// Forge stand-in.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public record GatherDataEvent(DataGenerator getGenerator) implements Event {
	/**
	 * This is always true here, whereas Forge's event reports whether client data was requested.
	 */
	public boolean includeClient() {
		return true;
	}

	public ExistingFileHelper getExistingFileHelper() {
		return new ExistingFileHelper();
	}
}
