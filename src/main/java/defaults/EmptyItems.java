package defaults;

/** The shared empty list the library grid shows while a tab's list has not loaded. */
public final class EmptyItems {
    public static final Iterable ITEMS = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
