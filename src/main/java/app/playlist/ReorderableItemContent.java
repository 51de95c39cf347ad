package app.playlist;

import app.db.entities.PlaylistItem;
import app.media.ToggleHolder;
import app.player.ActivityHolder;
import app.providers.StringProvider;
import app.ui2.PlaylistStore;

import kotlin.Unit;

/** A reorderable playlist row's content: its song's title, marked while selected (where the list keeps a selection). */
public final class ReorderableItemContent implements ge.e_2 {
    public final ToggleHolder playlistItem;
    public final f2.a_2 haptics;
    public final o1.p_2 selection;
    public final e1.w2_2 scrollState;
    public final ActivityHolder activityHolder;
    public final e1.b1_2 dragOffset;
    public final e1.b1_2 isDragging;
    public final int index;
    public final e1.w2_2 items;
    public final e1.b1_2 pressed;
    public final PlaylistStore playlistStore;
    public final p7.z_2 navController;
    public final StringProvider sortType;
    public final boolean expanded;
    public final fh.q_2 reorderableScope;
    public final e1.b1_2 editMode;
    public final e1.b1_2 selectedId;

    public ReorderableItemContent(ToggleHolder playlistItem, f2.a_2 haptics, o1.p_2 selection, e1.w2_2 scrollState,
            ActivityHolder activityHolder, e1.b1_2 dragOffset, e1.b1_2 isDragging, int index, e1.w2_2 items, e1.b1_2 pressed,
            PlaylistStore playlistStore, p7.z_2 navController, StringProvider sortType, boolean expanded,
            fh.q_2 reorderableScope, e1.b1_2 editMode, e1.b1_2 selectedId) {
        this.playlistItem = playlistItem;
        this.haptics = haptics;
        this.selection = selection;
        this.scrollState = scrollState;
        this.activityHolder = activityHolder;
        this.dragOffset = dragOffset;
        this.isDragging = isDragging;
        this.index = index;
        this.items = items;
        this.pressed = pressed;
        this.playlistStore = playlistStore;
        this.navController = navController;
        this.sortType = sortType;
        this.expanded = expanded;
        this.reorderableScope = reorderableScope;
        this.editMode = editMode;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = ((PlaylistItem) playlistItem.item).song.song.title;
        if (selectedId == null) {
            com.yt.music.ScreenParts.text(title, (e1.s_2) composer);
            return Unit.INSTANCE;
        }
        // marked while it is the selected row (the list's Select, the first commit's ToggleSelectionAction)
        boolean selected = (Integer) selectedId.getValue() == index;
        com.yt.music.ScreenParts.text(selected ? "\u2713 " + title : title, (e1.s_2) composer);
        return Unit.INSTANCE;
    }
}
