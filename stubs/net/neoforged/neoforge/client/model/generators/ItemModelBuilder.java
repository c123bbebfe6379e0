// Stand-in for NeoForge's item model builder.
package net.neoforged.neoforge.client.model.generators;

public class ItemModelBuilder extends BlockModelBuilder {
}
