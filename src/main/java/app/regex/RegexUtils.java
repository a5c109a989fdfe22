/*
 * Holds static helpers for the regex code: boundary flags between two code points, escaping a code
 * point back into pattern text, searching for bytes, ASCII word and alphanumeric tests, code point
 * conversions and hex digit values.
 */
package app.regex;

abstract class RegexUtils {
    static final int[] EMPTY_INTS = {};

    /** Computes the boundary flags between two code points; a negative code point stands for no character. */
    static int getFlags(int codeFirst, int codeLast) {
        // The flags are combined with OR. For example, getFlags(-1, 'a') gives 5 from the missing
        // first character, then adds 16 because only 'a' is a word character, for a total of 21.
        int ret = 0;

        if (codeFirst < 0) {
            ret |= 5;
        }

        if (codeFirst == '\n') {
            ret |= 1;
        }

        if (codeLast < 0) {
            ret |= 10;
        }

        if (codeLast == '\n') {
            ret |= 2;
        }

        // isWordChar is false for negative input, so a missing character counts as a non-word
        // character.
        if (isWordChar(codeFirst) != isWordChar(codeLast)) {
            return ret | 16;
        }

        return ret | 32;
    }

    static void appendEscaped(StringBuilder sb, int ch) {
        if (CharPredicates.isPrintable(ch)) {
            // Printable regex metacharacters get a leading backslash, so '.' becomes "\.".
            if ("\\.+*?()|[]{}^$".indexOf((char) ch) >= 0) {
                sb.append('\\');
            }
            sb.appendCodePoint(ch);
        } else {
            switch (ch) {
                case '\t':
                    sb.append("\\t");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case 8:
                    sb.append("\\b");
                    break;
                case 34:
                    sb.append("\\\"");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                default:
                    String h = Integer.toHexString(ch);
                    // Values below 256 get two hex digits, so 7 becomes "\x07"; larger ones use
                    // braces, so 0x263a becomes "\x{263a}".
                    if (ch < 256) {
                        sb.append("\\x");
                        if (h.length() == 1) {
                            sb.append('0');
                        }
                        sb.append(h);
                    } else {
                        sb.append("\\x{");
                        sb.append(h);
                        sb.append('}');
                    }
            }
        }
    }

    static int indexOfBytes(byte[] arr, byte[] subarr, int fromIndex) {
        // Follows String.indexOf: an empty pattern is found at the array's length, and any other
        // pattern is not found.
        if (fromIndex >= arr.length) {
            return subarr.length == 0 ? arr.length : -1;
        }

        if (fromIndex < 0) {
            fromIndex = 0;
        }

        if (subarr.length == 0) {
            return fromIndex;
        }

        byte subarrFirstByte = subarr[0];
        // If subarr is longer than arr, arrEnd is negative, the loop never runs and -1 is
        // returned.
        final int arrEnd = arr.length - subarr.length;

        for (int i = fromIndex; i <= arrEnd; ++i) {
            if (arr[i] != subarrFirstByte) {
                // Skip runs of bytes that differ from the first byte of subarr
                while (++i <= arrEnd && arr[i] != subarrFirstByte) ;
            }
            if (i > arrEnd) break;

            // Compares the remaining bytes. With arr {1,2,3,2,3}, subarr {2,3} and fromIndex 2,
            // the skip moves i to 3, and arr[4] matches, so the result is 3.
            int j = i + 1;
            final int subarrEnd = j + subarr.length - 1;
            for (int k = 1; j < subarrEnd && arr[j] == subarr[k]; ++j, ++k);

            if (j == subarrEnd) {
                return i;
            }
        }

        return -1;
    }

    static boolean isWordChar(int ch) {
        // Only ASCII letters, digits and underscore count as word characters.
        return 'A' <= ch && ch <= 'Z' || 'a' <= ch && ch <= 'z' || '0' <= ch && ch <= '9' || ch == '_';
    }

    static boolean isAlphanumeric(int ch) {
        return '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || 'a' <= ch && ch <= 'z';
    }

    static String codePointToString(int codePoint) {
        char symbol = (char) codePoint;
        // An invalid code point above 0xFFFF falls back to its low 16 bits, so 0x110041 becomes
        // "A".
        return codePoint == symbol ? String.valueOf(symbol) : new String(Character.toChars(Character.isValidCodePoint(codePoint) ? codePoint : symbol));
    }

    static int[] toCodePoints(String s) {
        // The array is sized by code point count, so each surrogate pair takes one entry.
        int[] codePoints = new int[s.codePointCount(0, s.length())];

        for (int i = 0, j = 0, length = s.length(); i < length; ++j) {
            int codePoint = s.codePointAt(i);
            codePoints[j] = codePoint;
            i += Character.charCount(codePoint);
        }

        return codePoints;
    }

    static int[] subArray(int[] array, int start, int end) {
        // Copies the range from start up to, but not including, end; end less than start makes the
        // array size negative, which throws.
        int[] newArray = new int[end - start];
        for (int k = start; k < end; k++) {
            newArray[k - start] = array[k];
        }
        return newArray;
    }

    static int hexDigitValue(int ch) {
        if ('0' <= ch && ch <= '9') {
            return ch - '0';
        } else if ('a' <= ch && ch <= 'f') {
            return ch - 'a' + 10;
        } else if ('A' <= ch && ch <= 'F') {
            return ch - 'A' + 10;
        }
        // Any non-hex character returns -1, while 'b' returns 11.
        return -1;
    }
}
