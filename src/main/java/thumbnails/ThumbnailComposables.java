package thumbnails;

import java.util.Collection;
import java.util.List;

/** A grid of thumbnails: each thumbnail, then each other image, as an async image. */
public final class ThumbnailComposables {
    private ThumbnailComposables() {
    }

    public static void Grid(List thumbnails, Collection images, e1.s_2 composer, int changed) {
        for (Object model : thumbnails) {
            o8.k_2.a(model, null, q1.o_2.b, null, composer, 0, 0);
        }
        for (Object model : images) {
            o8.k_2.a(model, null, q1.o_2.b, null, composer, 0, 0);
        }
    }
}
