// Stand-in: a Compose ripple node (a = its state observers, j = add one).
package h0;

public class m_2 {
    public final Observers a = new Observers();

    public static final class Observers {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void j(Object observer) {
            items.add(observer);
        }
    }
}
