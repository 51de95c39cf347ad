// Stand-in: kotlin.text.StringsKt (Z = isBlank, s0 = substringBefore; the other members are named
// at each).
package qe;

public final class n_2 {
    private n_2() {
    }

    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter): the whole string when the delimiter is absent. */
    public static String s0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim() */
    public static CharSequence v0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(other), the defaults (startIndex 0, ignoreCase false) taken by the mask */
    public static int c0(CharSequence text, String other, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }

    /** indexOf(other, startIndex, ignoreCase) */
    public static int X(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfter(delimiter): the whole string when the delimiter is absent. */
    public static String p0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String q0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int Y(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean f0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removeSurrounding("\"") of a header parameter value (i0) */
    public static String i0(String text) {
        return kotlin.text.StringsKt.removeSurrounding(text, "\"");
    }
}
