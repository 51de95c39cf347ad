// Stand-in for coil3.request.ImageResult: a() is the image (a Bitmap here), null when loading failed.
package b9;

public final class j_2 {
    public final g_2 request;
    private final android.graphics.Bitmap image;
    public final Throwable error;

    public j_2(g_2 request, android.graphics.Bitmap image, Throwable error) {
        this.request = request;
        this.image = image;
        this.error = error;
    }

    public Object a() {
        return image;
    }
}
