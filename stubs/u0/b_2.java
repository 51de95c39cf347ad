// Stand-in: a Compose foundation modifier node that keeps a channel of events (i), made while attached.
package u0;

public class b_2 {
    /** the text field's layout node. */
    public u0.j_2 a;
    public we.g0_2<Object> channel;

    public we.g0_2<Object> i() {
        return channel;
    }
}
