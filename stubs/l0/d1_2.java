// Stand-in: a Compose foundation scroll state that takes an available offset (e, packed as a long).
package l0;

public class d1_2 {
    public long consumed;

    public void e(long available) {
        consumed = available;
    }
}
