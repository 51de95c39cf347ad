// Stand-in: a Compose animation toggle (a = its listeners, b = whether it is on).
package v;

public final class f0_2 {
    public final Listeners a = new Listeners();
    public final e1.b1_2<Boolean> b = new e1.b1_2.Impl<>(Boolean.FALSE);

    /** a(changed, composer): the toggle draws nothing of its own. */
    public void a(int changed, e1.s_2 composer) {
    }

    /** b = add a listener. */
    public static final class Listeners {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();

        public void b(Object listener) {
            listeners.add(listener);
        }
    }
}
