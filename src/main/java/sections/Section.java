package sections;

/** A section of a page around one item. */
public final class Section {
    public final Object item;

    public Section(Object item) {
        this.item = item;
    }
}
