// Stand-in for a merged facade: androidx.room FlowUtil.createFlow (o), kotlin MapsKt.getValue (u),
// compose AlphaKt.alpha (f).
package sd;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    /** createFlow(db, inTransaction, tables, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x7.i_2 o(Object database, boolean inTransaction, String[] tables, ge.c_2 block) {
        return new x7.i_2((v7.v_2) database, inTransaction, tables, block);
    }

    /** Modifier.alpha: the node's view is drawn with the given opacity. */
    public static q1.r f(Object modifier, float alpha) {
        return ((q1.r) modifier).i(new q1.r() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(alpha);
            }
        });
    }

    /** getValue: the value under key; a missing key throws */
    public static Object u(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Offset(x, y) packed. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toMutableMap (G) */
    public static Map G(Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** plus of two maps (y) */
    public static Map y(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
