/*
 * Hooks data generation onto the mod event bus: when the gather-data event fires, an item model
 * provider and a part model provider are added to the generator, each given the generator's pack
 * output and the event's file helper.
 */
package com.garreno.appliedflowanalytics;

import com.garreno.appliedflowanalytics.datagen.ItemModelProviderImpl;
import com.garreno.appliedflowanalytics.datagen.PartModelProviderImpl;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("appliedflowanalytics")
public final class AppliedFlowAnalytics {
    public AppliedFlowAnalytics(final IEventBus modEventBus) {
        modEventBus.addListener(AppliedFlowAnalytics::gatherData);
    }

    private static void gatherData(final GatherDataEvent event) {
        // The true flag keeps the provider in the run; with false the generator would drop it.
        event.getGenerator().addProvider(true, new ItemModelProviderImpl(event.getGenerator().getPackOutput(), event.getExistingFileHelper()));
        event.getGenerator().addProvider(true, new PartModelProviderImpl(event.getGenerator().getPackOutput(), event.getExistingFileHelper()));
    }
}
