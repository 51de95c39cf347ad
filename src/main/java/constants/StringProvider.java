package constants;

/** The sort header's custom order (a playlist's own order) under the name the header reads. */
public final class StringProvider {
    public static final SortOrder CUSTOM = SortOrder.CUSTOM;

    private StringProvider() {
    }
}
