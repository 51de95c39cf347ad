// Stand-in: androidx.collection.MutableObjectIntMap (a clear, d find, c the values, h put).
package s;

public class c0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] c = new int[0];

    public void a() {
        keys.clear();
        c = new int[0];
    }

    /**
     * Finds the key by a linear scan in insertion order, unlike the library's hashed lookup.
     */
    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            slot = keys.size() - 1;
        }
        c[slot] = value;
    }
}
