// Stand-in for NeoForge's model builder.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder {
    final JsonObject json = new JsonObject();
    private final JsonObject textures = new JsonObject();
    private final JsonArray elements = new JsonArray();
    private JsonObject element;
    private JsonObject face;

    /**
     * Unlike NeoForge, the texture's existence is not checked.
     */
    public BlockModelBuilder texture(final String key, final ResourceLocation texture) {
        this.textures.addProperty(key, texture.toString());
        this.json.add("textures", this.textures);
        return this;
    }

    public BlockModelBuilder element() {
        this.element = new JsonObject();
        this.elements.add(this.element);
        this.json.add("elements", this.elements);
        return this;
    }

    public BlockModelBuilder from(final int x, final int y, final int z) {
        this.element.add("from", new Gson().toJsonTree(new int[] {x, y, z}));
        return this;
    }

    public BlockModelBuilder to(final int x, final int y, final int z) {
        this.element.add("to", new Gson().toJsonTree(new int[] {x, y, z}));
        return this;
    }

    /**
     * Replaces the whole faces object, so only the last face stays; NeoForge keeps one face per
     * direction.
     */
    public BlockModelBuilder face(final Direction direction) {
        this.face = new JsonObject();
        final JsonObject faces = new JsonObject();
        faces.add(direction.name().toLowerCase(Locale.ROOT), this.face);
        this.element.add("faces", faces);
        return this;
    }

    public BlockModelBuilder texture(final String texture) {
        this.face.addProperty("texture", texture);
        return this;
    }

    public BlockModelBuilder tintindex(final int tintIndex) {
        this.face.addProperty("tintindex", tintIndex);
        return this;
    }

    public BlockModelBuilder emissivity(final int blockLight, final int skyLight) {
        final JsonObject light = new JsonObject();
        light.addProperty("block_light", blockLight);
        light.addProperty("sky_light", skyLight);
        this.face.add("neoforge_data", light);
        return this;
    }
}
