// Stand-in: a Compose foundation semantics node (its merge flag y and the properties it adds, x.c).
package a1;

public class x1_2 implements p2.a2_2 {
    public boolean y;
    public Properties x = config -> { };

    public interface Properties {
        void c(x2.k_2 config);
    }

    @Override
    public void F(x2.k_2 receiver) {
        x.c(receiver);
    }
}
