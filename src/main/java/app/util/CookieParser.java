/*
 * Splits a Cookie header on semicolons into trimmed name-value pairs, kept in header order.
 */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** A Cookie header's pairs ("a=1; b=2") by name. */
public final class CookieParser {
    private CookieParser() {
    }

    public static Map<String, String> parse(String cookie) {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (String part : cookie.split(";")) {
            int equals = part.indexOf('=');
            // A part with no '=' or starting with '=' is skipped; "a=b=c" gives a the value "b=c",
            // and a repeated name keeps its last value.
            if (equals > 0) {
                pairs.put(part.substring(0, equals).trim(), part.substring(equals + 1).trim());
            }
        }
        return pairs;
    }
}
