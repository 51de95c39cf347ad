// Stand-in: androidx.collection.MutableScatterSet: metadata (a), elements (b); b() is clear.
package s;

public class i0_2 {
    /**
     * Full slots get metadata byte 0, not the element's low seven hash bits as in
     * MutableScatterSet.
     */
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    /** add(element): true when it was not there. */
    public boolean a(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], element)) return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                b[i] = element;
                a[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
                return true;
            }
        }
        int at = b.length;
        b = java.util.Arrays.copyOf(b, at * 2);
        a = java.util.Arrays.copyOf(a, a.length * 2);
        java.util.Arrays.fill(a, a.length / 2, a.length, 0x8080808080808080L);
        b[at] = element;
        a[at >> 3] &= ~(0xFFL << ((at & 7) * 8));
        return true;
    }

    /** j = plusAssign (add). */
    public void j(Object element) {
        a(element);
    }

    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
    }
}
