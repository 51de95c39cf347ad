// Stand-in: material3 progress indicator drawing helpers (d = start x, e = end x of a width in a canvas).
package z0;

public final class a4_2 {
    private a4_2() {
    }

    public static float d(x1.j0_2 canvas, float width) {
        return 0f;
    }

    public static float e(x1.j0_2 canvas, float width) {
        return width;
    }
}
