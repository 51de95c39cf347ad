package constants;

/** The space the top search content leaves above the mini player while the player sheet is shown, in dp. */
public final class Dimens {
    public static final float BOTTOM_PADDING = 64;

    private Dimens() {
    }
}
