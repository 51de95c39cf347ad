package listing;

/** An entry of a listing grid: its entry's id, title and hidden flag. */
public final class ListingItem {
    public final Entry entry;

    public ListingItem(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final String id;
        public final String title;
        public final boolean hidden;

        public Entry(String id, String title, boolean hidden) {
            this.id = id;
            this.title = title;
            this.hidden = hidden;
        }
    }
}
