package app.library2;

import java.util.Collections;
import java.util.List;

/**
 * What the search box lists under the query (SearchSuggestViewModel's state, under the name the
 * first commit gives it): the matching history rows, then suggested queries, then suggested items.
 */
public final class VideoOwnerRendererSerializer extends SearchResults {
    public VideoOwnerRendererSerializer(List history, List suggestions, List items) {
        super(history, suggestions, items);
    }

    /** The defaults constructor: every list empty. */
    public VideoOwnerRendererSerializer(int mask, Object marker) {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
