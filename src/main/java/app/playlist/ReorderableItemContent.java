package app.playlist;

import app.db.entities.PlaylistItem;
import app.media.ToggleHolder;
import app.player.ActivityHolder;
import app.providers.StringProvider;
import app.ui2.PlaylistStore;

import kotlin.Unit;

/**
 * A reorderable playlist row's content: its song's title (marked while it is the selected row of selectedId, the
 * list's Select); a tap plays the rows (selection, ToggleHolders of PlaylistItems) from this one in a queue titled
 * with the playlist, or while the list's selection lasts (pressed) adds or drops the row (✓ before it); a long press
 * starts that selection with this row (the first commit's ItemClickAction 0); its More options opens the song's menu
 * (SongItemAction 9) in the sheet; ↑ and ↓ (where dragOffset
 * takes the move a drag ends with) move the row by one among the playlist's rows (items). The tap and the long press
 * are the row's: the node around its box (the swipe box, which takes the row's touches) gets them.
 */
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
    public Object invoke(Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        PlaylistItem row = (PlaylistItem) playlistItem.item;
        String title = row.song.song.title;
        boolean selected = selectedId != null && (Integer) selectedId.getValue() == index;
        app.ui2.MenuState sheet = (app.ui2.MenuState) composer.j(app.ui2.ModifierLocal.local);
        // the tap and long press go to the node around the row's box (the swipe's, which takes the row's touches)
        android.view.View around = (android.view.View) composer.currentNode().getParent();
        around.setOnClickListener(view -> {
            if (pressed != null && (Boolean) pressed.getValue()) {
                playlistItem.setVisible(!playlistItem.isSelected());
            } else {
                play();
            }
        });
        around.setOnLongClickListener(view -> {
            new ItemClickAction(0, pressed, haptics, selection, row).invoke();
            return true;
        });
        app.artist.RouteBuilders.row((app.music.flow.Composer) composer, () -> {
            if (pressed != null) {
                SelectionParts.mark(playlistItem, pressed, composer);
            }
            com.yt.music.ScreenParts.text(selected ? "\u2713 " + title : title, composer);
        }, () -> {
            com.yt.music.ScreenParts.clickable(false, () -> new SongItemAction(9, e1.b_2.w(row.song), sheet, navController).b(),
                    () -> app.playlist2.ChipBuilders.moreIcon.invoke(composer, 0), composer);
            if (dragOffset == null) {
                return;
            }
            int position = row.map.position;
            int size = items == null ? 0 : ((java.util.List<?>) items.getValue()).size();
            if (position > 0) {
                com.yt.music.ScreenParts.chip("\u2191", false, () -> dragOffset.setValue(new rd.j_2<>(position, position - 1)), composer);
            }
            if (position < size - 1) {
                com.yt.music.ScreenParts.chip("\u2193", false, () -> dragOffset.setValue(new rd.j_2<>(position, position + 1)), composer);
            }
            if (selectedId != null) {
                com.yt.music.ScreenParts.chip(composer.context().getString(selected ? com.yt.music.R.string.deselect
                        : com.yt.music.R.string.select_song), selected, () -> new app.ui3.ToggleSelectionAction(index, selectedId).invoke(), composer);
            }
        });
        return Unit.INSTANCE;
    }

    /** The rows' songs as a queue titled with the playlist, from this row. */
    private void play() {
        java.util.List<Object> songs = new java.util.ArrayList<>();
        for (Object holder : selection) {
            songs.add(app.media.ClampKt.toMediaItem(((PlaylistItem) ((ToggleHolder) holder).item).song));
        }
        Object playlist = playlistStore == null ? null : playlistStore.playlist.getValue();
        activityHolder.playQueue(new com.yt.music.playback.queues.ListQueue(playlist instanceof app.db.entities.SongInfo
                ? ((app.db.entities.SongInfo) playlist).playlist.name : null, songs, index, 0L));
    }
}
