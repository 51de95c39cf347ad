// Stand-in: kotlin.text.StringsKt.replace(String, String, String) under a renamed alias (every
// occurrence, case kept).
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
