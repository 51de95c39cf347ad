// Stand-in: kotlin.text.StringsKt (isBlank, split by delimiters) under a renamed alias.
package text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(delimiters): every piece, empty ones included. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        List<String> quoted = new ArrayList<>();
        for (String delimiter : delimiters) {
            quoted.add(Pattern.quote(delimiter));
        }
        return Arrays.asList(text.toString().split(String.join("|", quoted), -1));
    }
}
