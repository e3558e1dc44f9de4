/*
 * Runs Main with System.out redirected to a buffer, then checks the banner, the first sorted bean
 * name and the count line.
 */
package io.quarkus.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void mainPrintsBannerThenSortedBeansAndCounts() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            // The finally block restores the real stream even when main throws, so later output is
            // not swallowed.
            System.setOut(out);
        }
        String[] lines = printed.toString().split("\n");
        // Five banner lines, 43 bean names and one count line; split drops the empty string after
        // the final newline.
        assertEquals(5 + 43 + 1, lines.length);
        assertTrue(lines[4].trim().startsWith("Powered by "));
        // Index 5 holds the first name after sorting, because the banner fills indexes 0 to 4.
        assertEquals("io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean", lines[5]);
        // Index 48 is 5 + 43, the line right after the last bean name.
        assertEquals("43 beans, 17 qualifiers", lines[48]);
    }
}
