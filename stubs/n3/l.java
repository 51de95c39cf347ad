// Stand-in: androidx.compose.ui.unit.IntSize (a: packed width and height).
package n3;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }
}
