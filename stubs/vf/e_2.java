// Stand-in: okhttp's connection listener (a = NONE).
package vf;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
