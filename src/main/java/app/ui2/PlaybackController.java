package app.ui2;

/** The playback a playlist list's rows hand their clicks to. No member is called. */
public final class PlaybackController {
}
