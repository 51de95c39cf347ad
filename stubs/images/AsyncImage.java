// Stand-in: coil3.compose.AsyncImageKt under a renamed alias (Content = AsyncImage, o8.k_2.a).
package images;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void Content(Object model, String contentDescription, Object modifier, Object unused, e1.s_2 composer,
            int changed, int defaults) {
        o8.k_2.a(model, contentDescription, modifier, unused, composer, changed, defaults);
    }
}
