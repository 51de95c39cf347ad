// Stand-in: Compose's RememberObserverHolder under the app's renamed name (wrapped: the held value).
package app.music.flow;

public class SlotWrapper {
    public final Object wrapped;

    public SlotWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
