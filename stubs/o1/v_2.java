// Stand-in: androidx.compose.runtime.snapshots.StateListIterator, a SnapshotStateList's iterator (hands on to the list's own).
package o1;

import java.util.ListIterator;

public final class v_2<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    public v_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public T next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public T previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(T element) { iterator.set(element); }
    @Override public void add(T element) { iterator.add(element); }
}
