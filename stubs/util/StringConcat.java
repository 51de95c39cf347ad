// Stand-in for the Kotlin compiler's string-template helpers (a StringBuilder started from parts).
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }
}
