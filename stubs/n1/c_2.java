// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap made from a map (a LinkedHashMap here).
package n1;

public final class c_2 extends java.util.LinkedHashMap<Object, Object> {
    public c_2(java.util.Map<Object, Object> map) {
        super(map);
    }
}
