/*
 * Four holders for query, results, suggestions and selected tab; the first three start null and
 * the tab starts at LibraryTab.PLAYLISTS. LibrarySyncBlock kind 6 starts during construction.
 */
package app.library2;

import androidx.lifecycle.ViewModel;
import app.library.LibrarySyncBlock;

public final class SearchViewModel extends ViewModel {
    public final we.y0_2 query = we.j_2.b(null);
    public final we.y0_2 results = we.j_2.b(null);
    public final we.y0_2 suggestions = we.j_2.b(null);
    public final we.y0_2 selectedTab = we.j_2.b(LibraryTab.PLAYLISTS);

    public SearchViewModel() {
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new LibrarySyncBlock(this, null, 6), 3);
    }
}
