package app.util;

/** The playback controls a screen's effect holds on to (only passed along so far). */
public final class PlaybackController {
}
