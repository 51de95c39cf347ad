/*
 * Builds chip rows for two screens, with kind choosing which. Kind 3 draws one chip for a search
 * filter, and tapping it makes that filter the view model's filter. Any other kind draws one chip
 * per LibraryTab, marks the tab held in the given State as selected, and stores a tapped tab into
 * the view model's selectedTab.
 */
package screens;

import app.library2.LibraryTab;
import app.library2.SearchFilter;

import com.yt.music.ScreenParts;

/**
 * A row of chips. Kind 3: a local search section's header (its filter); a tap shows that filter only.
 * Kind 12: the library grid's tabs (playlists, albums, artists); a tap selects the tab.
 */
public final class ActionRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object viewModel;
    final Object value;
    final int kind;

    public ActionRow(app.library2.SearchViewModel2 viewModel, SearchFilter filter, int kind) {
        this.viewModel = viewModel;
        this.value = filter;
        this.kind = kind;
    }

    public ActionRow(app.library2.SearchViewModel viewModel, androidx.compose.runtime.State tab, int kind) {
        this.viewModel = viewModel;
        this.value = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        e1.s_2 composer = (e1.s_2) composerObject;
        // Only kind 3 goes with the SearchFilter constructor. Every other kind casts value to
        // State and viewModel to SearchViewModel, so the filter constructor paired with another
        // kind fails with ClassCastException.
        if (kind == 3) {
            SearchFilter filter = (SearchFilter) value;
            ScreenParts.chip(filter.name(), false, () -> ((app.library2.SearchViewModel2) viewModel).filter.setValue(filter), composer);
        } else {
            Object selected = ((androidx.compose.runtime.State) value).getValue();
            // Labels are picked by tab.ordinal(), so LibraryTab's constants must keep this order
            // and number at most three. For example, ordinal 1 takes the albums string, and a
            // fourth constant would throw ArrayIndexOutOfBoundsException.
            int[] labels = {com.yt.music.R.string.playlists, com.yt.music.R.string.albums, com.yt.music.R.string.artists};
            for (LibraryTab tab : LibraryTab.values()) {
                // Selection compares by identity with the State's current value, so at most one
                // chip is marked.
                ScreenParts.chip(composer.context().getString(labels[tab.ordinal()]), tab == selected,
                        () -> ((app.library2.SearchViewModel) viewModel).selectedTab.setValue(tab), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
