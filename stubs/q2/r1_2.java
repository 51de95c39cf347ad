// Stand-in: the platform SoftwareKeyboardController (b = show).
package q2;

public interface r1_2 extends l2_2 {
    void b();
}
