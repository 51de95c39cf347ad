package app.playlist;

import app.db.entities.SongInfo;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import navigation.NavHolder;

/**
 * Library's playlists (LibrarySyncViewModel's rows): each its name and song count; a tap opens online_playlist/<id>.
 * Import playlist opens the document picker for the first commit's MimeTypeLauncher 0 types (M3U, CSV); the picked
 * file goes to PlaylistImport, whose progress in % and unmatched tracks show under it.
 */
public final class LibraryPlaylists {
    private LibraryPlaylists() {
    }

    /** Import playlist, with the import's progress and unmatched tracks. */
    public static void importChip(e1.s_2 composer) {
        app.library2.DatabaseViewModel database = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer);
        PlaylistImport importer = ScreenParts.remember(() -> new PlaylistImport(composer.context(), database.database,
                androidx.lifecycle.n0_2.h(database)), composer);
        app.providers.DocumentPicker picker = app.providers.DocumentPicker.openDocument(composer, importer::start);
        ScreenParts.chip(composer.context().getString(R.string.import_playlist), false, () -> new MimeTypeLauncher(picker, 0).invoke(), composer);
        if (importer.getPercent().getValue() != null) {
            ScreenParts.text(composer.context().getString(R.string.import_progress, importer.getPercent().getValue()), composer);
        }
        for (String track : importer.getUnmatched()) {
            ScreenParts.text(composer.context().getString(R.string.import_not_found, track), composer);
        }
    }

    /** A playlist's row: its name and song count; a tap opens it. */
    public static void row(SongInfo playlist, NavHolder navHolder, e1.s_2 composer) {
        ScreenParts.clickable(false, () -> NavHolder.navigate("online_playlist/" + playlist.playlist.id, navHolder), () -> {
            ScreenParts.text(playlist.playlist.name, composer);
            ScreenParts.text(composer.context().getResources().getQuantityString(R.plurals.n_song, playlist.songCount, playlist.songCount), composer);
        }, composer);
    }
}
