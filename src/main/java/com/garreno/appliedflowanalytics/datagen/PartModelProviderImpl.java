/*
 * Generates block-model JSON for the mod's parts, with an off and an on variant of each, written
 * under a part folder. The constructor passes "part" as that folder and BlockModelBuilder::new as
 * the builder factory, so every model built here is a part model. registerModels drives three
 * helpers. The monitor and emitter variants inherit AE2 part models, while the terminal's on
 * variant is built from an empty builder with emissive display layers.
 */
package com.garreno.appliedflowanalytics.datagen;

import com.garreno.appliedflowanalytics.util.AppliedFlowAnalyticsIdentifierUtil;

import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.ModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public final class PartModelProviderImpl extends ModelProvider<BlockModelBuilder> {
    public PartModelProviderImpl(final PackOutput packOutput, final ExistingFileHelper existingFileHelper) {
        super(packOutput, "appliedflowanalytics", "part", BlockModelBuilder::new, existingFileHelper);
    }

    @Override
    public String getName() {
        // Labels this provider in data-generation output.
        return "appliedflowanalytics Part Models";
    }

    @Override
    protected void registerModels() {
        this.registerTerminalModel("off");
        this.registerTerminalModel("on");
        this.registerStorageMonitorModel("off");
        this.registerStorageMonitorModel("on");
        this.registerLevelEmitterModel("off");
        this.registerLevelEmitterModel("on");
    }

    /**
     * The off variant inherits AE2's display_off part and only overrides its light textures. The
     * on variant has no parent, so its whole geometry comes from the layers added below.
     */
    private void registerTerminalModel(final String state) {
        final BlockModelBuilder model;
        if ("off".equals(state)) {
            model = this.withExistingParent("flow_terminal_off", ResourceLocation.fromNamespaceAndPath("ae2", "part/display_off"));
        } else {
            model = this.getBuilder("flow_terminal_on");
        }
        model
                .texture("lightsBright", AppliedFlowAnalyticsIdentifierUtil.createFlowAnalyticsIdentifier("part/flow_terminal_bright"))
                .texture("lightsMedium", AppliedFlowAnalyticsIdentifierUtil.createFlowAnalyticsIdentifier("part/flow_terminal_medium"))
                .texture("lightsDark", AppliedFlowAnalyticsIdentifierUtil.createFlowAnalyticsIdentifier("part/flow_terminal_dark"));

        // Each brightness layer gets its own tint index (bright 3, medium 2, dark 1), so the three
        // levels can be coloured separately.
        if ("on".equals(state)) {
            this.registerDisplayLayer(model, "lightsBright", 3);
            this.registerDisplayLayer(model, "lightsMedium", 2);
            this.registerDisplayLayer(model, "lightsDark", 1);
        }
    }

    /**
     * Adds one north-facing quad spanning 2 to 14 on X and Y and 0 to 2 in depth, which is a 12 by
     * 12 panel in the front two pixels. The '#' prefix refers to a texture variable, not a path.
     * Emissivity 15, 15 renders the quad at full block and sky light, so it stays lit regardless
     * of its surroundings.
     */
    private void registerDisplayLayer(final BlockModelBuilder model, final String texture, final int tintIndex) {
        model.element()
                .from(2, 2, 0)
                .to(14, 14, 2)
                .face(Direction.NORTH)
                .texture('#' + texture)
                .tintindex(tintIndex)
                .emissivity(15, 15);
    }

    private void registerStorageMonitorModel(final String state) {
        // flow_monitor_off and flow_monitor_on inherit the matching AE2 storage monitor parts
        // without overrides.
        this.withExistingParent("flow_monitor_" + state, ResourceLocation.fromNamespaceAndPath("ae2", "part/storage_monitor_" + state));
    }

    private void registerLevelEmitterModel(final String state) {
        // The same texture fills the emitter slot and the particle slot used for breaking effects.
        final ResourceLocation texture = AppliedFlowAnalyticsIdentifierUtil.createFlowAnalyticsIdentifier("part/flow_level_emitter");
        this.withExistingParent("flow_level_emitter_" + state, ResourceLocation.fromNamespaceAndPath("ae2", "part/level_emitter_base_" + state))
                .texture("emitter", texture)
                .texture("particle", texture);
    }
}
