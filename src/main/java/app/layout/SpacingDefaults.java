package app.layout;

/** The padding a box takes when it is given none. */
public final class SpacingDefaults {
    public static final Spacing value = new Spacing(0f, 0f, 0f, 0f);

    private SpacingDefaults() {
    }
}
