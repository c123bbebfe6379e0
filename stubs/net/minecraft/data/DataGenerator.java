// Stand-in for Minecraft's data generator; main is the game's part of a data run.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.model.generators.ModelProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public record DataGenerator(PackOutput getPackOutput, List<ModelProvider<?>> providers) {
    public void addProvider(final boolean run, final ModelProvider<?> provider) {
        if (run) {
            this.providers.add(provider);
        }
    }

    /**
     * Takes a mod class name and an output folder, unlike the game's data main, which parses named
     * options.
     */
    public static void main(final String[] args) throws Exception {
        final IEventBus modEventBus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
        final DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])), new ArrayList<>());
        modEventBus.post(new GatherDataEvent(generator));
        for (final ModelProvider<?> provider : generator.providers) {
            provider.run();
            System.out.println("Wrote " + provider.getName());
        }
    }
}
