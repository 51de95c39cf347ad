package app.ui2;

import app.material.IconComponent;
import app.resources.IconResources;

import com.yt.music.R;

/** The badges of a list item's row: liked, explicit, in the library, and its download (done, or under way). */
public final class StatusBadgeActions {
    public static final StatusBadgeActions INSTANCE = new StatusBadgeActions();

    private StatusBadgeActions() {
    }

    private static void icon(int id, String description, e1.s_2 composer) {
        IconComponent.draw(IconResources.icon(id, 0, composer), description, null, 0L, composer, 0x30, 12);
    }

    /** Liked. */
    public void showFlagBadge(int changed, e1.s_2 composer) {
        icon(R.drawable.favorite, "Liked", composer);
    }

    /** Explicit. */
    public void showHighlightBadge(int changed, e1.s_2 composer) {
        com.yt.music.ScreenParts.text("E", composer);
    }

    /** In the library. */
    public void showDateBadge(int changed, e1.s_2 composer) {
        icon(R.drawable.library_music, "In library", composer);
    }

    /** The download's state (u5.d_2): 3 downloaded, 0 queued and 2 downloading under way, anything else (or none) no badge. */
    public void showCountBadge(Integer state, e1.s_2 composer, int changed) {
        if (state == null) {
            return;
        }
        if (state == u5.d_2.STATE_COMPLETED) {
            icon(R.drawable.offline, "Downloaded", composer);
        } else if (state == u5.d_2.STATE_QUEUED || state == u5.d_2.STATE_DOWNLOADING) {
            icon(R.drawable.download, "Downloading", composer);
        }
    }
}
