// Stand-in: okio's Path.get(File) (v) under an R8-merged short name.
package e3;

public final class n_2 {
    private n_2() {
    }

    /** The same short name's sized collection (n_2(capacity)). */
    public n_2(int capacity) {
    }

    public static ig.y_2 v(java.io.File file) {
        return new ig.y_2(okio.Path.Companion.get(file));
    }
}
