/*
 * Builds, once at class initialization, sorted inclusive ranges of printable code points above 255
 * in five slices, plus a Latin-1 lower-case table. Both come from the running JDK's Unicode data,
 * so the ranges follow that JDK's Unicode version.
 */
package app.regex;

import java.util.ArrayList;
import java.util.List;

abstract class CharTables {
    // Printable code points above 255 as sorted {start, end, 1} ranges: the basic plane, planes 1, 2
    // and 3, then the rest. Printable is a letter, mark, number, punctuation or symbol.
    static final int[][] PRINTABLE_RANGES_1 = printableRanges(0x100, 0x10000);
    static final int[][] PRINTABLE_RANGES_2 = printableRanges(0x10000, 0x20000);
    static final int[][] PRINTABLE_RANGES_3 = printableRanges(0x20000, 0x30000);
    static final int[][] PRINTABLE_RANGES_4 = printableRanges(0x30000, 0x40000);
    static final int[][] PRINTABLE_RANGES_5 = printableRanges(0x40000, Character.MAX_CODE_POINT + 1);

    // Lower-case form of each Latin-1 code point; 0 where there is none.
    static final int[] LOWER_CASE_TABLE = new int[256];

    static {
        for (int c = 0; c < LOWER_CASE_TABLE.length; c++) {
            // Each entry is Character.toLowerCase of its index, so a code point with no lower-case
            // form holds itself, and entry 0 holds 0.
            LOWER_CASE_TABLE[c] = Character.toLowerCase(c);
        }
    }

    /**
     * Scans [from, to) upward and emits one {start, end, 1} per maximal printable run, so ranges
     * are sorted and disjoint; if only 5, 6, 7 and 9 were printable in [5, 10), it would return
     * {5, 7, 1} and {9, 9, 1}.
     */
    private static int[][] printableRanges(int from, int to) {
        List<int[]> ranges = new ArrayList<>();
        for (int cp = from; cp < to; cp++) {
            if (!printable(cp)) {
                continue;
            }
            int start = cp;
            // The bound keeps a run inside its slice; cp then rests on the run's end, and the
            // outer increment skips the non-printable point after it.
            while (cp + 1 < to && printable(cp + 1)) {
                cp++;
            }
            ranges.add(new int[] {start, cp, 1});
        }
        return ranges.toArray(new int[0][]);
    }

    private static boolean printable(int cp) {
        switch (Character.getType(cp)) {
            case Character.UNASSIGNED:
            case Character.CONTROL:
            case Character.FORMAT:
            case Character.PRIVATE_USE:
            case Character.SURROGATE:
            case Character.SPACE_SEPARATOR:
            case Character.LINE_SEPARATOR:
            case Character.PARAGRAPH_SEPARATOR:
                return false;
            default:
                return true;
        }
    }
}
