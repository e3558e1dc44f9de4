/*
 * Runs the banner startup step on a fresh StartupContext and checks the Optional banner supplier
 * it stores. With the banner on, the text has five lines, ends in a newline, and its first four
 * lines are equally wide; with the flag turned off, the Optional is empty. The second test changes
 * a static flag in Config that every test shares, so it puts the old value back in a finally
 * block.
 */
package io.quarkus.deployment.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.Optional;
import java.util.function.Supplier;

import org.junit.Test;

public class BannerProcessorTest {

    /**
     * Each call builds its own context, so values stored in one test never reach another.
     */
    private static Optional<Supplier<String>> deploy() {
        StartupContext context = new StartupContext();
        new BannerProcessor$recordBanner921118789().deploy(context);
        return (Optional<Supplier<String>>) context.getValue("proxykey18");
    }

    @Test
    public void deployRecordsBannerSupplier() {
        // Optional.get throws NoSuchElementException if the step stored an empty value.
        String banner = deploy().get().get();
        // split drops the trailing empty string, so the final newline does not add a sixth
        // element.
        String[] lines = banner.split("\n");
        assertTrue(banner.endsWith("\n"));
        assertEquals(5, lines.length);
        // Elements 1 to 3 must be as long as element 0, so the banner art forms a block of equal
        // width.
        for (int i = 1; i < 4; i++) {
            assertEquals(lines[0].length(), lines[i].length());
        }
        assertTrue(lines[4].trim().startsWith("Powered by "));
    }

    @Test
    public void deployRecordsEmptyValueWhenBannerDisabled() {
        // The flag is a static field shared across the JVM, so its old value is saved here and
        // restored afterwards.
        boolean enabled = Config.BannerRuntimeConfig.enabled;
        Config.BannerRuntimeConfig.enabled = false;
        try {
            // The flag is cleared before deploy runs, so this passes only if the step reads the
            // flag while running.
            assertFalse(deploy().isPresent());
        } finally {
            Config.BannerRuntimeConfig.enabled = enabled;
        }
    }
}
