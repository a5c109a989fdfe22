/*
 * Classifies code points for the regex code. Code points up to 255 are checked by direct
 * comparisons or a linear scan, and larger ones by binary search over the sorted range tables in
 * CharTables.
 */
package app.regex;

abstract class CharPredicates {
    // Each range is {start, end, step}; a code point matches when it lies in the range and is a whole number of steps from start.
    private static boolean inRangeTable(int[][] r, int cp) {
        // The scan stops at the first range ending at or after cp, so the ranges must be sorted.
        // With range {10, 20, 2}, 14 matches and 15 does not.
        if (cp <= 255) {
            for (int[] range : r) {
                if (cp <= range[1]) {
                    return cp >= range[0] && (cp - range[0]) % range[2] == 0;
                }
            }
        } else {
            // Code points below the first range's start are rejected before the binary search
            // runs.
            if (r.length > 0 && cp >= r[0][0] && binarySearchRanges(r, cp)) {
                return true;
            }
        }
        return false;
    }

    private static boolean binarySearchRanges(int[][] ranges, int codePoint) {
        int lo = 0, hi = ranges.length;
        while (lo < hi) {
            int m = (hi - lo) / 2 + lo;
            int[] r = ranges[m];
            if (r[0] <= codePoint && codePoint <= r[1]) {
                return ((codePoint - r[0]) % r[2] == 0);
            } else if (codePoint < r[0]) {
                hi = m;
            } else {
                lo = m + 1;
            }
        }
        return false;
    }

    static boolean isPrintable(int codePoint) {
        if (codePoint <= 255) {
            // In this range, 32 to 126 and 161 upward count as printable, except 173.
            return codePoint >= 32 && codePoint < 127 || codePoint >= 161 && codePoint != 173;
        } else {
            return inRangeTable(CharTables.PRINTABLE_RANGES_1, codePoint) || inRangeTable(CharTables.PRINTABLE_RANGES_2, codePoint) || inRangeTable(CharTables.PRINTABLE_RANGES_3, codePoint) || inRangeTable(CharTables.PRINTABLE_RANGES_4, codePoint) || inRangeTable(CharTables.PRINTABLE_RANGES_5, codePoint);
        }
    }

    static int toLowerCase(int c) {
        int ret;
        // A non-zero table entry takes priority; a zero entry, or a code point past the table,
        // falls through to CaseMapping.
        if (c < CharTables.LOWER_CASE_TABLE.length && (ret = CharTables.LOWER_CASE_TABLE[c]) != 0) {
            return ret;
        }
        // If lowerCase leaves the code point unchanged, the result of foldCase is returned
        // instead.
        return (ret = CaseMapping.lowerCase(c)) != c ? ret : CaseMapping.foldCase(c);
    }
}
