// Stand-in: a Compose UI node held in a vector (d = its detach/release).
package n2;

public interface r0_2 {
    void d();
}
