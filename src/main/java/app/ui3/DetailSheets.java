package app.ui3;

import app.innertube.models.AlbumTrack;

/** The search results' song menu under the name ContentSwitcher calls. */
public final class DetailSheets {
    private DetailSheets() {
    }

    public static void songMenu(AlbumTrack song, p7.z_2 navController, Object onDismiss, Object modifier, e1.s_2 composer,
            int changed, int defaults) {
        BottomSheetBuilders.showAlbumTrackSheet(song, navController, onDismiss, modifier, composer, changed, defaults);
    }
}
