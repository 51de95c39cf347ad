// Stand-in: the reorderable list library's ReorderableItem (ItemContent) under the facade name the code uses.
// The stand-in list has no drag gesture: the item's content runs in place, never dragging, its scope
// (fh.q_2) moving nothing.
package app.math;

public final class ClampKt {
    private ClampKt() {
    }

    /** ReorderableItem(state, key, modifier, enabled, animateItemModifier, content). */
    public static void ItemContent(Object state, Object key, Object modifier, boolean enabled, boolean animated,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content, Object composer, int changed) {
        content.invoke(new fh.q_2((itemKey, offset) -> { }, key, () -> null), Boolean.FALSE, composer, 0);
    }

    /** coerceIn(min, max) (kotlin.ranges) under this facade name. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
