/*
 * Maps code points by the JDK's Character rules; foldCase passes through upper case, so letters
 * that share an upper case fold alike.
 */
package app.regex;

abstract class CaseMapping {
    static int lowerCase(int codePoint) {
        return Character.toLowerCase(codePoint);
    }

    // Simple case folding: the lower case of the upper case, so that 'ſ' folds to 's'.
    static int foldCase(int codePoint) {
        return Character.toLowerCase(Character.toUpperCase(codePoint));
    }
}
