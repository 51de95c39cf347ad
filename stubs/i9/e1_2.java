// Stand-in: Guava RegularImmutableList; n is the empty list (ImmutableList.of()).
package i9;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class e1_2<E> extends AbstractList<E> {
    public static final e1_2 n = new e1_2<>(Collections.emptyList());

    private final List<E> items;

    public e1_2(List<E> items) {
        // Not copied, so list changes show through, unlike Guava.
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
