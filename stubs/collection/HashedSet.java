// Stand-in: androidx.collection.ScatterSet (elements and the metadata words of its slots).
package collection;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
