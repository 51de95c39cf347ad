// Stand-in: kotlin.collections' reversed view of a list (asReversed); its iterator walks the list backwards.
package views;

import java.util.AbstractList;
import java.util.List;

public final class ReversedListView extends AbstractList<Object> {
    private final List<Object> list;

    @SuppressWarnings("unchecked")
    public ReversedListView(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new lists.ReversedIterator(list.listIterator(list.size()));
    }
}
