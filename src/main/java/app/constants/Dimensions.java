package app.constants;

/** Sizes the screens share (dp). The code gives no value: the account avatar is taken as 40 dp. */
public final class Dimensions {
    public static final float AVATAR_SIZE = 40f;

    private Dimensions() {
    }
    /** A list item's thumbnail size and its corner radius; the code gives no value: 48 dp and 6 dp. */
    public static final float itemSize = 48f;
    public static final float cornerRadius = 6f;
}
