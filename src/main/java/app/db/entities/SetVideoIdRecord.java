package app.db.entities;

/** A row of the set_video_id table: the playlist item id the remote playlist gave a video. */
public final class SetVideoIdRecord {
    public final String videoId;
    public final String setVideoId;

    public SetVideoIdRecord(String videoId, String setVideoId) {
        this.videoId = videoId;
        this.setVideoId = setVideoId;
    }

    public String getEntryId() {
        return setVideoId;
    }
}
