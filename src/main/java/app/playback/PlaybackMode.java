package app.playback;

/** The player's background: the theme's colour, a gradient from the artwork's colours, or the artwork. */
public enum PlaybackMode {
    DEFAULT,
    GRADIENT,
    BLUR
}
