package com.yt.lrclib.models;

/** A track that a lyrics provider answers a search with: its title, artist and lyrics (null when it has none). */
public final class Track {
    public final String title;
    public final String artist;
    public final String lyrics;

    public Track(String title, String artist, String lyrics) {
        this.title = title;
        this.artist = artist;
        this.lyrics = lyrics;
    }
}
