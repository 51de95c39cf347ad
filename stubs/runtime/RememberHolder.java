// Stand-in: androidx.compose.runtime.RememberObserverHolder: a remembered observer kept in a slot.
package runtime;

public final class RememberHolder {
    public final Object wrapped;

    public RememberHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
