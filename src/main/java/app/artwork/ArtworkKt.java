package app.artwork;

import android.widget.ImageView;

// The artwork of a song: an image view named after the song (its thumbnail URL as tag) that runs
// onClick when tapped.
public final class ArtworkKt {
    private ArtworkKt() {
    }

    public static void Artwork(ArtworkRequest request, ge.a_2 onClick, p7.z_2 navController, q1.r modifier, float size,
            e1.s_2 composer, int changed) {
        ImageView view = composer.view(ImageView.class, () -> new ImageView(composer.context()));
        view.setContentDescription(request != null ? request.title : null);
        view.setTag(request != null ? request.thumbnailUrl : null);
        int px = Math.round(size * view.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(px);
        view.setMinimumHeight(px);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.b());
        }
    }
}
