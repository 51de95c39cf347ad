// Stand-in: androidx.compose.material3.internal.AnchoredDraggableKt (anchoredDrag's resumption entry).
package androidx.compose.material3.internal;

public final class a_2 {
    /** Re-entered from AnchorsContinuation with its frame; the drag has nothing left to do then. */
    public static Object a(Object state, Object block, vd.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
