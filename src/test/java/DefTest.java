import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads both screens from Def; the Vietnamese text is written in escapes, so a build that reads
 * the source in another encoding than UTF-8 fails here.
 */
public class DefTest {

    /**
     * The help lines run the story first and the key bindings last, with their T prefixes.
     */
    @Test
    public void helpRunsStoryThenKeyBindings() {
        assertEquals(37, Def.strHelp.length);
        assertEquals("T C\u1ed1t truy\u1ec7n", Def.strHelp[0]);
        assertEquals("T4/m\u0169i t\u00ean tr\u00e1i: sang tr\u00e1i", Def.strHelp[26]);
        assertEquals("T #: chuy\u1ec3n \u0111\u1ed5i \u00e2m thanh", Def.strHelp[36]);
    }

    /**
     * The about lines are six, each with its T prefix.
     */
    @Test
    public void aboutHasSixPrefixedLines() {
        assertEquals(6, Def.strAbout.length);
        for (String line : Def.strAbout) {
            assertTrue(line, line.startsWith("T"));
        }
        assertEquals("TVi\u1ec7t h\u00f3a: Example Translator", Def.strAbout[1]);
    }
}
