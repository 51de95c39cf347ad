package app.browse.ui;

import java.util.List;

/** A lazy list's contentType: the class of the item at an index (kind: which list it serves). */
public final class SectionKeys extends app.playlist.ItemKeyFactory {
    public SectionKeys(int kind, List items) {
        super(kind, items);
    }
}
