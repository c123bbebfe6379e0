/*
 * Builds identifiers in the appliedflowanalytics namespace, both resource locations and
 * translation keys.
 */
package com.garreno.appliedflowanalytics.util;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public final class AppliedFlowAnalyticsIdentifierUtil {
    public static ResourceLocation createFlowAnalyticsIdentifier(final String path) {
        return ResourceLocation.fromNamespaceAndPath("appliedflowanalytics", path);
    }

    /**
     * Example: category gui with path flow.detector_mode.below gives
     * gui.appliedflowanalytics.flow.detector_mode.below.
     */
    public static Component createFlowAnalyticsTranslation(final String category, final String path) {
        return Component.translatable(category + ".appliedflowanalytics." + path);
    }
}
