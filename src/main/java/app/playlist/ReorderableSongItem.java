/*
 * Composes one reorderable song row. It looks up the row's ToggleHolder in the shared layout list
 * by entry id, then hands it to ReorderablePlaylistItem along with the player, the repository, the
 * store and the shared drag, selection and editing states. Reusing the layout's holder means the
 * row's selection flag lives in the shared list and survives recomposition. The loop's final index
 * becomes the row's position.
 */
package app.playlist;

import app.media.ToggleHolder;
import app.ui2.j4_2;

import model.NavItem;

import kotlin.Unit;

/**
 * A reorderable song row's content (ReorderableSongContent 0, inside its swipe): the first commit's
 * ReorderablePlaylistItem over the row's holder in layout (the page's rows, ToggleHolders), not expanded (the
 * swipe is the outer row's), with the player, the rows (listState), the move a drag ends with (dragOffsetState),
 * the selected row's index (footerState), editing (headerState) and the repository and PlaylistStore of
 * songRepository.
 */
public final class ReorderableSongItem implements ge.e_2 {
    public final NavItem item;
    public final f2.a_2 actions;
    public final o1.p_2 layout;
    public final e1.w2_2 scrollState;
    public final sa.a1_2 navigator;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 dragOffsetState;
    public final e1.w2_2 listState;
    public final e1.b1_2 playingState;
    public final j4_2 songRepository;
    public final p7.z_2 navController;
    public final la.q_2 stringProvider;
    public final boolean enabled;
    public final fh.q_2 reorderableScope;
    public final e1.b1_2 headerState;
    public final e1.b1_2 footerState;

    public ReorderableSongItem(NavItem item, f2.a_2 actions, o1.p_2 layout, e1.w2_2 scrollState, sa.a1_2 navigator,
            e1.b1_2 selectedState, e1.b1_2 dragOffsetState, e1.w2_2 listState, e1.b1_2 playingState, j4_2 songRepository,
            p7.z_2 navController, la.q_2 stringProvider, boolean enabled, fh.q_2 reorderableScope, e1.b1_2 headerState,
            e1.b1_2 footerState) {
        this.item = item;
        this.actions = actions;
        this.layout = layout;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.dragOffsetState = dragOffsetState;
        this.listState = listState;
        this.playingState = playingState;
        this.songRepository = songRepository;
        this.navController = navController;
        this.stringProvider = stringProvider;
        this.enabled = enabled;
        this.reorderableScope = reorderableScope;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // index is declared outside the loop so its value survives it: the matched position, or
        // layout.size() when nothing matches, e.g. 5 for a five-row layout.
        int index = 0;
        ToggleHolder holder = null;
        for (; index < layout.size(); index++) {
            // The first holder whose entry id matches wins, so a later duplicate id is never
            // reached.
            if (((NavItem) ((ToggleHolder) layout.get(index)).item).entry.id == item.entry.id) {
                holder = (ToggleHolder) layout.get(index);
                break;
            }
        }
        // The fallback holder is made anew on each call and is not added to layout, so its
        // selection is lost at the next composition.
        if (holder == null) {
            holder = new ToggleHolder(item);
        }
        // The composer's context must be MainActivity, or this cast throws.
        app.player.ActivityHolder player = ((com.yt.music.MainActivity) ((e1.s_2) composer).context()).getActivityHolder();
        // The row is built not expanded and composed with Boolean.FALSE; the repository and the
        // store both come from songRepository.
        new ReorderablePlaylistItem(holder, songRepository.repository, false, androidx.compose.foundation.lazy.a_2.INSTANCE, actions,
                layout, scrollState, player, dragOffsetState, playingState, index, listState, playingState, songRepository.store,
                navController, app.providers.StringProvider.CUSTOM, headerState, footerState).g(reorderableScope, Boolean.FALSE, composer, 0);
        return Unit.INSTANCE;
    }
}
