/*
 * Fills the details sheet's column with up to three texts: the track's title, its artist names
 * and, when the track has an album, the album title. The constructor stores the activity state,
 * navigation holder and kind, but d reads only the track and the composer.
 */
package app.sheets;

import app.model.Track;

/** The player's details sheet (kind 21): the current song's title, artists and album. */
public final class TrackSheetContent implements ge.f_2 {
    public final app.ui2.ActivityState state;
    public final Track track;
    public final Object navHolder;
    public final int kind;

    public TrackSheetContent(app.ui2.ActivityState state, Track track, Object navHolder, int kind) {
        this.state = state;
        this.track = track;
        this.navHolder = navHolder;
        this.kind = kind;
    }

    @Override
    public Object d(Object column, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        z0.y8_2.b(track.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        z0.y8_2.b(track.artistNames(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        // A track without an album gets no third line, and this check avoids reading the title of
        // a null album.
        if (track.album != null) {
            z0.y8_2.b(track.album.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
