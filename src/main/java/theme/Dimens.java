package theme;

/**
 * Sizes in dp of the list rows' artwork box: its side (thumbnailSize, which the album track row
 * reads as padding) and its corner radius (thumbnailCornerRadius, read there as minSpacing).
 */
public final class Dimens {
    public static final float thumbnailSize = 48f;
    public static final float thumbnailCornerRadius = 6f;
    public static final float padding = thumbnailSize;
    public static final float minSpacing = thumbnailCornerRadius;

    private Dimens() {
    }
}
