// Stand-in: androidx.collection.MutableLongList (a its content, b its size).
package s;

public final class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
