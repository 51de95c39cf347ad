package app.items.meta;

import java.time.LocalDateTime;

/** What the list badges show of a stored song or album: flagged (liked), date (in the library since), flag (bookmarked at). */
public final class TrackDetails {
    public final boolean flagged;
    public final LocalDateTime date;
    public final Object flag;

    public TrackDetails(boolean flagged, LocalDateTime date, Object flag) {
        this.flagged = flagged;
        this.date = date;
        this.flag = flag;
    }
}
