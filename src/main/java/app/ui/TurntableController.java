package app.ui;

/** Holds the turntable's state (content) that gestures update. */
public final class TurntableController {
    public final TurntableState content = new TurntableState();
}
