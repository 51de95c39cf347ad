// Stand-in: a merged facade under one short name: kotlin.math.MathKt.roundToInt (D) and the app's
// small text helpers that the screens call with it (u: a duration as m:ss, t: two texts joined by a
// bullet, w: a cookie header as a map) and kotlinx.serialization's Json { } builder (a).
package je;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {
    private b_2() {
    }

    /** roundToInt() */
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A duration in milliseconds as m:ss, or h:mm:ss from an hour on; "" for none. */
    public static String u(Long millis) {
        if (millis == null || millis < 0) {
            return "";
        }
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds % 60);
    }

    /** The texts that are not blank, joined by " • ". */
    public static String t(String first, String second) {
        StringBuilder joined = new StringBuilder();
        for (String text : new String[] {first, second}) {
            if (text != null && !text.isBlank()) {
                if (joined.length() > 0) {
                    joined.append(" • ");
                }
                joined.append(text);
            }
        }
        return joined.toString();
    }

    /** A cookie header ("a=1; b=2") as a map of names to values. */
    public static Map<String, String> w(String cookie) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String part : cookie.split(";")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                values.put(part.substring(0, equals).trim(), part.substring(equals + 1).trim());
            }
        }
        return values;
    }

    /** Json { builder } */
    public static Json a(Function1<? super JsonBuilder, Unit> builder) {
        return JsonKt.Json(Json.Default, builder);
    }

    /** Json { builder } with the builder under its short name (nf.g_2) */
    public static Json a(ge.c_2 builder) {
        return JsonKt.Json(Json.Default, b -> {
            builder.c(new nf.g_2(b));
            return Unit.INSTANCE;
        });
    }
}
