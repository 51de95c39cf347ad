// Stand-in: androidx.collection.MutableObjectList (a: the slots, b: the size; a(x) adds, i(x) removes).
package s;

public final class d0_2 {
    public Object[] a = new Object[16];
    public int b;

    public void a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public boolean i(Object element) {
        for (int n = 0; n < b; n++) {
            if (java.util.Objects.equals(a[n], element)) {
                System.arraycopy(a, n + 1, a, n, b - n - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
