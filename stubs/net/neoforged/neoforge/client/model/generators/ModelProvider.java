// Stand-in for NeoForge's model provider.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends BlockModelBuilder> {
    private final Path folder;
    private final Supplier<T> factory;
    private final Map<String, T> models = new LinkedHashMap<>();

    protected ModelProvider(final PackOutput output, final String modid, final String folder, final Supplier<T> factory, final ExistingFileHelper existingFileHelper) {
        this.folder = output.getOutputFolder().resolve("assets/" + modid + "/models/" + folder);
        this.factory = factory;
    }

    public T getBuilder(final String name) {
        return this.models.computeIfAbsent(name, key -> this.factory.get());
    }

    /**
     * Unlike NeoForge, the parent's existence is not checked here.
     */
    public T withExistingParent(final String name, final ResourceLocation parent) {
        final T model = this.getBuilder(name);
        model.json.addProperty("parent", parent.toString());
        return model;
    }

    protected abstract void registerModels();

    public String getName() {
        return "models in " + this.folder;
    }

    /**
     * Writes compact JSON directly, while NeoForge saves indented, key-sorted JSON through the
     * run's cache.
     */
    public void run() throws IOException {
        this.registerModels();
        Files.createDirectories(this.folder);
        for (final Map.Entry<String, T> model : this.models.entrySet()) {
            Files.writeString(this.folder.resolve(model.getKey() + ".json"), model.getValue().json.toString());
        }
    }
}
