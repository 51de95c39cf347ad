// Stand-in: kotlin.ranges.RangesKt under a merged short name (P = coerceIn for floats, Q for ints).
package e5;

public final class e_2 {
    private e_2() {
    }

    public static float P(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The app's ItemMeta.toMediaItem, merged into this facade. */
    public static d5.k0_2 u0(app.db.entities.ItemMeta meta) {
        return app.media.MediaItemMapper.fromItemMeta(meta);
    }

    /** addPointerInputChange(tracker, change, offset): the stand-in tracker keeps no moves. */
    public static void I(k2.d_2 tracker, j2.u_2 change, long offset) {
    }

    public static int Q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** toList (r0). */
    public static <T> java.util.List<T> r0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** appendAll (J): the parameters of one builder added to another. */
    public static void J(gd.f0_2 target, gd.f0_2 source) {
        for (java.util.Map.Entry<String, String> e : source.values.entrySet()) {
            target.h(e.getKey(), e.getValue());
        }
    }

    /** toMap, as coil's Extras keep it (s0) */
    public static java.util.Map s0(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
