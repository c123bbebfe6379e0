/*
 * Runs two JUnit checks. The first does a whole data run through the generator's main with the mod
 * class and a temporary folder, then checks the model files written. The second presses the
 * detector mode button forward and then backward, checking its value, tooltip key and language
 * entry.
 */
package com.garreno.appliedflowanalytics;

import appeng.api.config.RedstoneMode;

import com.garreno.appliedflowanalytics.container.FlowLevelEmitterContainerMenu;
import com.garreno.appliedflowanalytics.screen.sidebuttons.DetectorModeSideButtonWidget;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.data.DataGenerator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public final class AppliedFlowAnalyticsTest {
    @Test
    public void dataRunWritesItemAndPartModels() throws Exception {
        final Path root = Files.createTempDirectory("generated");
        DataGenerator.main(new String[] {AppliedFlowAnalytics.class.getName(), root.toString()});
        final Path models = root.resolve("assets/appliedflowanalytics/models");
        // Item and part models together must come to nine files.
        assertEquals(9, Files.walk(models).filter(Files::isRegularFile).count());
        assertTrue(Files.readString(models.resolve("item/flow_terminal.json")).contains("front_dark\":\"appliedflowanalytics:part/flow_terminal_dark"));
        final String off = Files.readString(models.resolve("part/flow_terminal_off.json"));
        // The off model only names a parent and has no geometry of its own.
        assertTrue(off.contains("ae2:part/display_off") && !off.contains("elements"));
        final String on = Files.readString(models.resolve("part/flow_terminal_on.json"));
        // Matching on raw text ties the test to compact JSON in insertion order; the last face
        // must be tint 1 with full block and sky light.
        assertTrue(!on.contains("parent") && on.contains("#lightsBright\",\"tintindex\":3")
                && on.endsWith("#lightsDark\",\"tintindex\":1,\"neoforge_data\":{\"block_light\":15,\"sky_light\":15}}}}]}"));
    }

    @Test
    public void detectorModeButtonFlipsTheMenuMode() throws Exception {
        final DetectorModeSideButtonWidget button = new DetectorModeSideButtonWidget(new FlowLevelEmitterContainerMenu());
        button.onPress(false);
        button.renderWidget(new GuiGraphics(), 0, 0, 0);
        assertEquals(RedstoneMode.LOW_SIGNAL, button.getCurrentValue());
        final String key = button.getTooltipMessage().get(1).getString();
        assertEquals("gui.appliedflowanalytics.flow.detector_mode.below", key);
        // The same key must exist in the English language file on the classpath.
        assertTrue(new String(this.getClass().getResourceAsStream("/assets/appliedflowanalytics/lang/en_us.json").readAllBytes()).contains(key));
        // Pressing backwards must bring the tooltip back to the above_or_equal key.
        button.onPress(true);
        assertTrue(button.getTooltipMessage().get(1).getString().endsWith(".above_or_equal"));
    }
}
