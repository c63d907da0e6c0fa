/*
 * Runs the dye recipe through the stub's craft helper. One wrench and two dyes give an extended
 * wrench with their averaged color, while a second wrench or a missing dye gives an empty result.
 */
package net.welmebex.extendedwrenches;

import static net.minecraft.craft;
import static org.junit.Assert.*;

import net.minecraft.class_1799;
import org.junit.Test;

public class WrenchDyeRecipeTest {

    @Test
    public void craftsOneWrenchWithDyesOnly() {
        class_1799 wrench = craft("wrench", "ff0000", "0000ff");
        assertSame(ExtendedWrenches.EXTENDED_WRENCH, wrench.method_7909());
        assertEquals(0x7f007f, (int) wrench.method_7948().get("color"));
        assertTrue(craft("wrench", "wrench", "ff0000").method_7960());
        assertTrue(craft("wrench").method_7960());
    }
}
