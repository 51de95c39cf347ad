package app.constants;

/** Sizes the screens share (dp). The code gives no value: the account avatar is taken as 40 dp. */
public final class Dimensions {
    public static final float AVATAR_SIZE = 40f;

    private Dimensions() {
    }
}
