// Stand-in: a Compose set filter (o trims a set per key, b compares two elements' keys).
package n2;

public interface v1_2 {
    void o(u1_2 set);

    boolean b(Object first, Object second);
}
