// Stand-in: androidx.collection.MutableScatterSet: metadata (a), elements (b); b() is clear.
package s;

public class i0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
    }
}
