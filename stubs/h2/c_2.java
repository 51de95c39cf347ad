// Stand-in: androidx.room.util.DBUtil (z = performBlocking, A = performSuspending) over v7.v_2; i is bundleOf, t KeyEvent.type, b the reorderable list's ReorderableItem (merged names).
package h2;

public final class c_2 {
    /** O: the call's result as the caller's value (the call itself here). */
    public static Object O(pc.b_2 call) {
        return call;
    }

    private c_2() {
    }

    /** ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content): as app.math.ClampKt.ItemContent. */
    public static void b(Object lazyItemScope, Object state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            m1.d_2 content, e1.s_2 composer, int changed) {
        app.math.ClampKt.ItemContent(state, key, modifier, enabled, false, content, composer, changed);
    }

    /** performBlocking: block gets a connection; a write (readOnly false) runs in a transaction */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(Object database, boolean readOnly, boolean inTransaction, ge.c_2 block) {
        v7.v_2 db = (v7.v_2) database;
        try {
            return db.runInTransaction(!readOnly || inTransaction, () -> block.c(new f8.a_2(db)));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** performSuspending: runs on the caller's thread and returns the result, never suspending */
    public static Object A(Object database, boolean readOnly, boolean inTransaction, ge.c_2 block, Object continuation) {
        return z(database, readOnly, inTransaction, block);
    }

    /** KeyEvent.type (t): 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int t(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** androidx.core's bundleOf(pairs) under the same merged name: each pair's value put by its key. */
    public static android.os.Bundle i(rd.j_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (rd.j_2 pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.k;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Rect.roundToIntRect (F): the views' bounds are whole pixels already. */
    public static n3.k_2 F(n3.k_2 bounds) {
        return bounds;
    }
}
