// Stand-in: kotlinx.serialization.json.internal printQuoted (a): the string as a quoted JSON string.
package of;

public final class f0_2 {
    public static void a(StringBuilder output, String value) {
        output.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    private f0_2() {
    }
}
