package app.model;

import app.db.entities.LyricsEntity;

/** A lyrics row under the name DatabaseActionFunction gives it: the lyrics (second) of the song of the id (first). */
public final class SongLink extends LyricsEntity {
    public SongLink(String id, String lyrics) {
        super(id, lyrics);
    }
}
