package app.playlist;

import java.util.List;

/**
 * A playlist song row (index into items), as PlaylistViewBuilder 0 lists them: the row content that viewState
 * holds (the reorderable list's, ReorderableSongContent 1), else the song's text.
 */
public final class DismissSheetFunction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final e1.b1_2 viewState;

    public DismissSheetFunction(List items, f2.a_2 haptics, o1.p_2 selection, e1.w2_2 sourceState,
            app.player.ActivityHolder activityHolder, e1.b1_2 groupsState, e1.w2_2 currentItem, e1.b1_2 viewState,
            app.ui2.Modifier sheet, p7.z_2 navController) {
        this.items = items;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object row = viewState == null ? null : viewState.getValue();
        if (row instanceof ge.g_2) {
            return ((ge.g_2) row).g(itemScope, index, composer, changed);
        }
        com.yt.music.ScreenParts.text(items.get(((Number) index).intValue()), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
