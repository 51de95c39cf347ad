// Stand-in: Compose's SelectionRegistrar owner (handlers: the registered selection listeners).
package selection;

public class SelectionOwner {
    public final Handlers handlers = new Handlers();

    public static class Handlers {
        public final java.util.List<kotlin.jvm.functions.Function1<SelectionEvent, ?>> listeners = new java.util.ArrayList<>();

        public void dispatch(SelectionEvent event) {
            for (kotlin.jvm.functions.Function1<SelectionEvent, ?> listener : listeners) {
                listener.invoke(event);
            }
        }
    }
}
