// Stand-in: androidx.collection.MutableOrderedScatterSet internals: b the elements, c the links, e the head.
package s;

public class e0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    public boolean remove(Object element) {
        for (int n = 0; n < b.length; n++) {
            if (java.util.Objects.equals(b[n], element)) {
                b[n] = null;
                return true;
            }
        }
        return false;
    }
}
