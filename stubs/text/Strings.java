// Stand-in: kotlin.text.StringsKt (split by delimiters, trim) under another name.
package text;

import java.util.ArrayList;
import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        List<String> parts = new ArrayList<>();
        String rest = text.toString();
        int from = 0;
        while (true) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int index = rest.indexOf(delimiter, from);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    found = delimiter;
                }
            }
            if (at < 0) {
                parts.add(rest.substring(from));
                return parts;
            }
            parts.add(rest.substring(from, at));
            from = at + found.length();
        }
    }

    public static CharSequence trim(String text) {
        // Java's trim drops every char up to U+0020, unlike Kotlin's trim, which drops Unicode
        // whitespace such as U+00A0 but not other control chars.
        return text.trim();
    }
}
