/*
 * Fills a lazy column for one playlist screen: c receives the list scope and adds keyed items
 * depending on the value held by songsState. Nothing is added while that value is null. An empty
 * list gives a single placeholder item. Otherwise a playlist header is added (skipped while
 * loadingState holds true), followed by a songs header. Song rows are then appended from the songs
 * field, one per element, with keys, content types and row content built from the fields set once
 * by the constructor, so each call reads the current state values.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import app.ui2.j4_2;

public final class PlaylistLazyContent implements ge.c_2 {
    public final List songs;
    public final e1.b1_2 songsState;
    public final e1.b1_2 loadingState;
    public final String playlistId;
    public final int count;
    public final Context context;
    public final sa.a1_2 navigator;
    public final e1.g1_2 listState;
    public final e1.b1_2 menuState;
    public final la.y_2 ownerActions;
    public final boolean isOwner;
    public final ge.c_2 content;
    public final a1.i0_2 itemFactory;
    public final f2.a_2 actions;
    public final o1.p_2 layout;
    public final e1.w2_2 scrollState;
    public final e1.w2_2 headerState;
    public final e1.b1_2 footerState;
    public final j4_2 songRepository;
    public final p7.z_2 playlistRepository;

    public PlaylistLazyContent(List songs, e1.b1_2 songsState, e1.b1_2 loadingState, String playlistId, int count,
            Context context, sa.a1_2 navigator, e1.g1_2 listState, e1.b1_2 menuState, la.y_2 ownerActions,
            boolean isOwner, ge.c_2 content, a1.i0_2 itemFactory, f2.a_2 actions, o1.p_2 layout,
            e1.b1_2 scrollState, e1.b1_2 headerState, e1.b1_2 footerState, j4_2 songRepository,
            p7.z_2 playlistRepository) {
        this.songs = songs;
        this.songsState = songsState;
        this.loadingState = loadingState;
        this.playlistId = playlistId;
        this.count = count;
        this.context = context;
        this.navigator = navigator;
        this.listState = listState;
        this.menuState = menuState;
        this.ownerActions = ownerActions;
        this.isOwner = isOwner;
        this.content = content;
        this.itemFactory = itemFactory;
        this.actions = actions;
        this.layout = layout;
        this.scrollState = scrollState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.songRepository = songRepository;
        this.playlistRepository = playlistRepository;
    }

    @Override
    public final Object c(Object obj) {
        f0.k_2 lazyListScope = (f0.k_2) obj;
        he.l.f(lazyListScope, "$this$LazyColumn");
        e1.b1_2 songsState = this.songsState;
        // A null value means no song list is known yet, and then nothing at all is added to the
        // scope, not even the placeholder or the song rows.
        if ((List) songsState.getValue() != null) {
            List value = (List) songsState.getValue();
            he.l.c(value);
            boolean empty = value.isEmpty();
            if (empty) {
                f0.k_2.o(lazyListScope, "empty_placeholder", null, SectionBuilders.emptyPlaceholder, 2);
            } else {
                // While loadingState holds true, only the playlist header is left out; the songs
                // header below is still added.
                if (!(Boolean) loadingState.getValue()) {
                    PlaylistHeaderItem playlistHeaderItem = new PlaylistHeaderItem(songsState, playlistId, count,
                            context, navigator, listState, menuState);
                    f0.k_2.o(lazyListScope, "playlist_header", null,
                            new m1.d_2(playlistHeaderItem, true, -889775533), 2);
                }
                SongsHeaderItem songsHeaderItem = new SongsHeaderItem(ownerActions, isOwner, content, itemFactory, 0);
                f0.k_2.o(lazyListScope, "songs_header", null, new m1.d_2(songsHeaderItem, true, -1142729906), 2);
            }
            // Rows come from the songs field captured at construction, not from songsState's list,
            // so they are appended whenever that field is non-null, even right after the empty
            // placeholder.
            List songs = this.songs;
            if (songs != null) {
                a3.c0_2 keySelector = new a3.c0_2(25);
                // size sets the row count passed to p, so a list of 3 songs asks for three rows;
                // the key builder and ItemKeyFactory both receive this same list.
                int size = songs.size();
                a1.z0_2 itemKey = new a1.z0_2(keySelector, songs, 2);
                ItemKeyFactory contentType = new ItemKeyFactory(0, songs);
                // The row content gets the list plus the navigator, playlist id, state holders and
                // both repositories held by this object; the trailing 0 is passed as given.
                LoginScreenKt itemContent = new LoginScreenKt(songs, actions, layout, scrollState, navigator,
                        playlistId, songsState, headerState, footerState, songRepository, playlistRepository, 0);
                lazyListScope.p(size, itemKey, contentType, new m1.d_2(itemContent, true, 2039820996));
            }
        }
        return rd.z_2.a;
    }
}
