// Stand-in: androidx.collection.MutableScatterSet under a renamed name: an insertion-ordered set whose
// elements/metadata arrays (a metadata byte below 0x80 marks a full slot) follow every change.
package collection;

import java.util.LinkedHashSet;

public class ItemInfo extends HashedSet {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean addAll(ItemInfo other) {
        boolean added = set.addAll(other.set);
        sync();
        return added;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isNotEmpty() {
        return !set.isEmpty();
    }

    public void clear() {
        set.clear();
        sync();
    }

    /** Slots 0..n-1 full (byte 0), the rest empty (0x80); the last word holds seven slots. */
    private void sync() {
        int words = set.size() / 7 + 1;
        elements = set.toArray(new Object[8 * words]);
        metadata = new long[words + 1];
        for (int slot = 0; slot < 8 * (words + 1); slot++) {
            if (slot >= set.size()) {
                metadata[slot >> 3] |= 0x80L << ((slot & 7) << 3);
            }
        }
    }
}
