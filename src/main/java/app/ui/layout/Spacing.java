package app.ui.layout;

/** The padding before and after the list's content on its main axis. */
public final class Spacing {
    public final float before;
    public final float after;

    public Spacing(float before, float after) {
        this.before = before;
        this.after = after;
    }
}
