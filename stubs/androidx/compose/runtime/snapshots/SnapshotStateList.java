// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose
// every live ComposeView, like a state write (o1.p_2 is the same list under its short name).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    /** Its iterators are o1.v_2 (StateListIterator), as the callers cast them. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new o1.v_2<>(super.listIterator(index));
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        q2.p1_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        q2.p1_2.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        q2.p1_2.invalidateAll();
        return old;
    }
}
