package app.playlist;

import app.db.entities.PlaylistItem;
import app.ui2.j4_2;

import model.NavItem;

import kotlin.Unit;

/** A reorderable song row's content: its song's title. */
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
        com.yt.music.ScreenParts.text(((PlaylistItem) item).song.song.title, (e1.s_2) composer);
        return Unit.INSTANCE;
    }
}
