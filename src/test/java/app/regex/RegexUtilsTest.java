package app.regex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegexUtilsTest {
    @Test
    public void appendEscapedKeepsPrintableCharsAndEscapesOthers() {
        StringBuilder sb = new StringBuilder();
        for (int ch : new int[] {'a', '.', 0x4e2d, 0x1f600, 0x200b, 7}) {
            RegexUtils.appendEscaped(sb, ch);
        }
        assertEquals("a\\.\u4e2d\ud83d\ude00\\x{200b}\\x07", sb.toString());
        assertEquals('\u00e9', CharPredicates.toLowerCase('\u00c9'));
        assertEquals('s', CharPredicates.toLowerCase('\u017f'));
    }
}
