// Stand-in: androidx.compose.runtime.collection.MutableVector: content (f) and size (l_2).
package g1;

public class e_2 {
    public Object[] f = new Object[16];
    public int l_2;

    public e_2() {
    }

    /**
     * The size starts at zero, so the array's entries are not counted; Compose's MutableVector
     * constructor also takes the size.
     */
    public e_2(Object[] content) {
        this.f = content;
    }

    /** addAll(index, elements). */
    public void d(int index, java.util.List<?> elements) {
        if (l_2 + elements.size() > f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(f.length * 2, l_2 + elements.size()));
        }
        System.arraycopy(f, index, f, index + elements.size(), l_2 - index);
        for (int i = 0; i < elements.size(); i++) {
            f[index + i] = elements.get(i);
        }
        l_2 += elements.size();
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, l_2 - index - 1);
        f[--l_2] = null;
        return removed;
    }

    /** clear (g). */
    public void g() {
        java.util.Arrays.fill(f, 0, l_2, null);
        l_2 = 0;
    }
}
