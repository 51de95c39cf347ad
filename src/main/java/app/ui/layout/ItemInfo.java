package app.ui.layout;

/** An item of the reorderable list as laid out: its key, offset and size (both packed ints). */
public final class ItemInfo {
    /** The list item this layout entry is for. */
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }

    public final Item item;
    private final long offset;
    private final long size;

    public ItemInfo(Object key, long offset, long size) {
        this.item = new Item(key);
        this.offset = offset;
        this.size = size;
    }

    public long getOffsetValue() {
        return offset;
    }

    public long getSize() {
        return size;
    }
}
