package app.ui2;

import java.util.List;

/** A lazy list's contentType: the class of the item at an index. */
public final class ContentTypeFunction extends app.playlist.ItemKeyFactory {
    public ContentTypeFunction(int kind, List items) {
        super(kind, items);
    }
}
