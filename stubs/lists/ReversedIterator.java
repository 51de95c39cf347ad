// Stand-in: kotlin.collections' iterator of a reversed view (delegate = the list iterator it walks backwards).
package lists;

import java.util.ListIterator;

public final class ReversedIterator implements java.util.Iterator<Object> {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
