/*
 * Generates the item model JSON files for the mod's three items during data generation. Each model
 * inherits an AE2 item model. Two of them then point named texture slots at this mod's own part
 * textures. The provider base class calls registerModels, which hands the display-style item to a
 * helper that fills its three brightness slots.
 */
package com.garreno.appliedflowanalytics.datagen;

import com.garreno.appliedflowanalytics.util.AppliedFlowAnalyticsIdentifierUtil;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public final class ItemModelProviderImpl extends ItemModelProvider {
    public ItemModelProviderImpl(final PackOutput packOutput, final ExistingFileHelper existingFileHelper) {
        super(packOutput, "appliedflowanalytics", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        this.registerDisplayModel("flow_terminal");

        // Flow monitor reuses the AE2 storage monitor item model as is, with no texture overrides.
        this.withExistingParent("flow_monitor", ResourceLocation.fromNamespaceAndPath("ae2", "item/storage_monitor"));

        // Only the emitter slot is replaced; every other texture comes from the AE2 level emitter
        // parent.
        this.withExistingParent("flow_level_emitter", ResourceLocation.fromNamespaceAndPath("ae2", "item/level_emitter"))
                .texture("emitter", AppliedFlowAnalyticsIdentifierUtil.createFlowAnalyticsIdentifier("part/flow_level_emitter"));
    }

    /**
     * Texture paths follow part/<name>_<level>, so for flow_terminal the front_bright slot
     * resolves to part/flow_terminal_bright in this mod's namespace.
     */
    private void registerDisplayModel(final String name) {
        this.withExistingParent(name, ResourceLocation.fromNamespaceAndPath("ae2", "item/display_base"))
                .texture("front_bright", AppliedFlowAnalyticsIdentifierUtil.createFlowAnalyticsIdentifier("part/" + name + "_bright"))
                .texture("front_medium", AppliedFlowAnalyticsIdentifierUtil.createFlowAnalyticsIdentifier("part/" + name + "_medium"))
                .texture("front_dark", AppliedFlowAnalyticsIdentifierUtil.createFlowAnalyticsIdentifier("part/" + name + "_dark"));
    }
}
