package app.artist;

import app.player.ActivityHolder;

/** A tap on a forgotten favourite: as ArtistPrefsToggle (pause or play on the current song, else play it). */
public final class ArtistPrefsSelect extends ArtistPrefsToggle {
    public ArtistPrefsSelect(ActivityHolder activityHolder, e1.w2_2 itemState, e1.w2_2 currentMedia) {
        super(activityHolder, itemState, currentMedia);
    }
}
