// Stand-in: androidx.compose.ui.text TextInclusionStrategy under the short name the code uses (f: 0 = any overlap, else the centre inside).
package app.ui.lambda;

public final class l0_2 {
    public final int f;

    public l0_2(int f) {
        this.f = f;
    }

    /** The extension loader's constructor lookup (a): none is bundled. */
    public Object a() throws ClassNotFoundException {
        throw new ClassNotFoundException();
    }
}
