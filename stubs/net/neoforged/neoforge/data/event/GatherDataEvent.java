// Stand-in for NeoForge's data gathering event.
package net.neoforged.neoforge.data.event;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;

    public GatherDataEvent(final DataGenerator generator) {
        this.generator = generator;
    }

    public DataGenerator getGenerator() {
        return this.generator;
    }

    /**
     * Gives a new helper on each call, unlike NeoForge, which returns the event's one helper.
     */
    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }
}
