/*
 * Immutable holder for one Runs value, editTitle, stored exactly as passed.
 */
package com.yt.innertube.models;

public final class MusicPlaylistEditHeaderRenderer {
    public final Runs editTitle;

    public MusicPlaylistEditHeaderRenderer(int seenMask, Runs editTitle) {
        this.editTitle = editTitle;
    }
}
