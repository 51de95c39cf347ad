// Stand-in: Compose's packing of a value class into its long (e.g. IntOffset), under the app's renamed name.
package conversions;

public final class Packing {
    public static long pack(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
