// Stand-in: an image composable of intrinsic size and content scale; its body is not in the code, so it
// shows nothing.
package imagecompose;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Content(imaging.SizeSpec intrinsicSize, imaging.ScaleSpec contentScale, e1.s_2 composer, int changed) {
    }
}
