// Stand-in: androidx.compose.runtime.collection.MutableVector under a renamed name (content, size, clear).
package vectors;

/**
 * Growable object array: add doubles the capacity when full, and clear nulls the used slots before
 * resetting size.
 */
public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
