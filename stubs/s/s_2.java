// Stand-in: androidx.collection.MutableIntList(initialCapacity).
package s;

/**
 * Keeps no size count, unlike the library's list.
 */
public class s_2 {
    public int[] a;

    public s_2(int initialCapacity) {
        a = new int[initialCapacity];
    }
}
