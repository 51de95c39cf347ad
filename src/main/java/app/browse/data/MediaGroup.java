package app.browse.data;

import java.util.List;

/** A shelf of a browse page: its items. */
public class MediaGroup {
    public final List items;

    public MediaGroup(List items) {
        this.items = items;
    }
}
