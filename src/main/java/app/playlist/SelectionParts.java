package app.playlist;

import app.media.ToggleHolder;
import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.ArrayList;
import java.util.List;

/**
 * What a list's selection shares: its top bar (the first commit's TopAppBarContent: the count, select all and the
 * selection action, then a close button), a selected row's mark, its sheet (the first commit's LazyListBuilder2
 * kind 0 in the item menu sheet) and its Remove download entry, shown while the selection's download state
 * (the first commit's syncPlaylist) says all of its songs are downloaded.
 */
public final class SelectionParts {
    private SelectionParts() {
    }

    /** The selection's top bar over rows (ToggleHolder) while selecting: TopAppBarContent of the kind, then Close. */
    public static void bar(o1.p_2 rows, e1.b1_2 selecting, app.ui2.PlaylistStore store, int kind, e1.s_2 composer) {
        // kinds 2 and 3 read the selecting state from their second flag; the other flag hides the plain action
        e1.b1_2 hidden = ScreenParts.remember(() -> e1.b_2.w(Boolean.TRUE), composer);
        boolean swapped = kind == 2 || kind == 3;
        app.artist.RouteBuilders.row((app.music.flow.Composer) composer, () -> new TopAppBarContent(rows, store, swapped ? hidden : selecting, swapped ? selecting : hidden,
                kind).d(d0.k1_2.INSTANCE, composer, 0), () -> close(() -> selecting.setValue(Boolean.FALSE), composer));
    }

    /** The close button: the close icon, described Close. */
    public static void close(Runnable onClick, e1.s_2 composer) {
        ScreenParts.clickable(false, onClick, () -> app.playlist2.ChipBuilders.closeIcon.invoke(composer, 0), composer);
    }

    /** A row's mark while it is selected. */
    public static void mark(ToggleHolder row, e1.b1_2 selecting, e1.s_2 composer) {
        if ((Boolean) selecting.getValue() && row.isSelected()) {
            ScreenParts.text("\u2713", composer);
        }
    }

    /** The selected rows' items. */
    public static List<Object> selected(List<?> rows) {
        List<Object> items = new ArrayList<>();
        for (Object row : rows) {
            if (((ToggleHolder) row).isSelected()) {
                items.add(((ToggleHolder) row).item);
            }
        }
        return items;
    }

    /**
     * The download state of the songs of ids (the first commit's syncPlaylist over the app's downloads): 3 all
     * downloaded, 2 all queued, being fetched or downloaded, else 1 (0 until it is known).
     */
    public static int downloadState(List<String> ids, e1.s_2 composer) {
        app.player.MediaCacheManager downloads = ((com.yt.music.App) composer.context().getApplicationContext()).component().mediaCacheManager();
        e1.b1_2 state = ScreenParts.remember(() -> e1.b_2.w(0), composer);
        e1.b_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            state.setValue(0);
            return PlaylistSyncJobKt.syncPlaylist(new o1.p_2<>(), downloads, e1.b_2.w(ids), state,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }, ids);
        return (Integer) state.getValue();
    }

    /** Remove download over the songs of ids, shown while they are all downloaded; a tap runs remove. */
    public static void removeDownloads(List<String> ids, Runnable remove, e1.s_2 composer) {
        if (downloadState(ids, composer) == 3) {
            ScreenParts.chip(composer.context().getString(R.string.remove_download), false, remove, composer);
        }
    }

    /**
     * The selection's sheet in the item menu sheet: the first commit's LazyListBuilder2 kind 0 over the selected songs
     * (ItemMeta); its rows play, shuffle or queue them (TrackItemsContent, SelectionQueueAction), dismissing the sheet
     * first and leaving the selection after.
     */
    public static void sheet(app.ui2.MenuState menu, ArrayList<Object> songs, e1.b1_2 selecting) {
        menu.show(new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            e1.s_2 composer = (e1.s_2) c;
            android.content.Context context = composer.context();
            Object[] states = ScreenParts.remember(() -> new Object[] {e1.b_2.n(composer), e1.b_2.w(null), e1.b_2.w(null),
                    new e1.g1_2.Impl(0), e1.b_2.w(Boolean.FALSE), e1.b_2.w(null)}, composer);
            f0.k_2 list = new f0.k_2();
            new app.ui3.LazyListBuilder2(List.of(), () -> {
                menu.dismiss();
                return kotlin.Unit.INSTANCE;
            }, ((com.yt.music.MainActivity) context).getActivityHolder(), songs, () -> {
                selecting.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (e1.b1_2) states[1], ((com.yt.music.App) context.getApplicationContext()).component().songRepository, (te.y_2) states[0],
                    (e1.b1_2) states[2], context, (e1.g1_2) states[3], (e1.b1_2) states[4], null, (e1.b1_2) states[5]).invoke(list);
            list.compose(composer);
            return kotlin.Unit.INSTANCE;
        }, true, -1));
    }
}
