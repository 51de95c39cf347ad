/*
 * Draws either a page section's song rows or a column of song chips that start playback. The
 * constructor chooses which: the section constructor sets section and leaves songs null, and the
 * other sets songs and leaves section null. A chip's click passes the whole list and that chip's
 * index to play. play turns each song into a queue item and hands the activity holder a ListQueue
 * that starts at that index.
 */
package app.ui2;

import app.db.entities.ItemMeta;
import androidx.compose.runtime.State;
import app.player.ActivityHolder;
import app.scroll.ListScrollState;

import com.yt.music.ScreenParts;
import com.yt.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

import navigation.NavHolder;

/**
 * Stats list item (kind 4): the most played songs; a tap plays them from that song on. A feed or
 * browse page's section of songs (app/ui3/ListSectionsContent): the songs as the result rows.
 */
public final class SongSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final State songs;
    final ActivityHolder activityHolder;
    final app.sections.SectionItem section;
    final NavHolder navHolder;

    /**
     * Only songs, navHolder and activityHolder are kept; the other arguments are not stored.
     */
    public SongSection(State songs, State mediaState, State playingState, ListScrollState haptic, MenuState menuState, State queueSongs, NavHolder navHolder, ActivityHolder activityHolder, int kind) {
        this.songs = songs;
        this.activityHolder = activityHolder;
        this.section = null;
        this.navHolder = navHolder;
    }

    public SongSection(snapping.ListConfig snap, app.theme.ColorScheme colors, app.sections.SectionItem section, State mediaState,
            State playingState, ActivityHolder activityHolder, Modifier menu, NavHolder navHolder) {
        this.songs = null;
        this.activityHolder = activityHolder;
        this.section = section;
        this.navHolder = navHolder;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        if (section != null) {
            ScreenParts.column(composer, () -> app.ui3.PlaylistSectionContent.rows(section.items, navHolder, composer));
            return rd.z_2.a;
        }
        // The state's value is read once per invoke and captured by every chip's click, so a click
        // plays the list as it was drawn.
        List<?> list = (List<?>) songs.getValue();
        ScreenParts.column(composer, () -> {
            for (int i = 0; i < list.size(); i++) {
                ItemMeta song = (ItemMeta) list.get(i);
                // i is copied into an effectively final local because the click lambda cannot
                // capture the changing loop variable.
                int start = i;
                ScreenParts.chip(song.song.title, false, () -> play(list, start), composer);
            }
        });
        return rd.z_2.a;
    }

    void play(List<?> list, int start) {
        // Without an activity holder a click does nothing.
        if (activityHolder == null) {
            return;
        }
        List<Object> items = new ArrayList<>();
        for (Object song : list) {
            items.add(e5.e_2.u0((ItemMeta) song));
        }
        activityHolder.playQueue(new ListQueue(null, items, start, 0L));
    }
}
