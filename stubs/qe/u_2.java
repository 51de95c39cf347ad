// Stand-in: kotlin.text.StringsKt (M = toIntOrNull, L = startsWith, E = endsWith, H = regionMatches).
package qe;

public final class u_2 {
    private u_2() {
    }

    public static Integer M(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean E(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** other's region at otherOffset matches text's region at thisOffset, length chars */
    public static boolean H(int otherOffset, int thisOffset, int length, String other, CharSequence text, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
