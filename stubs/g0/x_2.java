// Stand-in: a Compose foundation lazy-grid helper read by index (d).
package g0;

public interface x_2 {
    Object d(int index);
}
