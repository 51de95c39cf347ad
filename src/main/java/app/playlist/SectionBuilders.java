package app.playlist;

import app.music.flow.Composer;

import behavior.NavViewModel;

import navigation.NavHolder;

/** The section destinations: the route and its arguments. */
public final class SectionBuilders {
    private SectionBuilders() {
    }

    public static void sectionHeader(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void sectionList(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void sectionItems(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    /**
     * An auto playlist (PlaylistViewContent's screen): its name (the view model's id: liked,
     * downloaded, uploaded) and PlaylistEditViewModel's songs, in the sort the settings hold.
     */
    public static void buildSection(p7.z_2 navController, NavViewModel scrollBehavior, app.library2.PlaylistEditViewModel viewModel,
            e1.s_2 composer, int changed) {
        java.util.List<?> songs = (java.util.List<?>) com.yt.music.ScreenParts.collect(viewModel.playlist, composer);
        com.yt.music.ScreenParts.column(composer, () -> {
            com.yt.music.ScreenParts.text(viewModel.id, composer);
            playButton(viewModel.id, songs, composer);
            for (Object song : songs) {
                com.yt.music.ScreenParts.text(((app.db.entities.ItemMeta) song).song.title, composer);
            }
        });
    }

    /**
     * An auto playlist's Play: the first commit's QueueCacheSongs 0 for the cached songs ("Cache Songs"), else its
     * PlaybackAction 1 ("Auto Playlist").
     */
    public static void playButton(String playlist, java.util.List<?> songs, e1.s_2 composer) {
        app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
        com.yt.music.ScreenParts.clickable(false, () -> {
            if (songs.isEmpty()) {
                return;
            }
            if (playlist.equals("cached")) {
                java.util.List<Object> toggles = new java.util.ArrayList<>();
                for (Object song : songs) {
                    toggles.add(new app.media.ToggleHolder(song));
                }
                new QueueCacheSongs(player, toggles, 0).invoke();
            } else {
                new PlaybackAction(player, e1.b_2.w(songs), 1).invoke();
            }
        }, () -> new app.playlist2.PlayButtonContent(1).d(app.layout.k1_2.INSTANCE, composer, 0), composer);
    }

    /** What a swiped song row uncovers: the playlist rows' background (nothing is drawn). */
    public static final m1.d_2 swipeBackground = TopBarParts.itemBackground;

    /** A playlist list's placeholders: an empty playlist draws nothing; no search results shows "No result". */
    public static final m1.d_2 emptyPlaceholder = TopBarParts.itemBackground;
    public static final m1.d_2 emptyPlaceholderContent = TopBarParts.itemBackground;
    public static final m1.d_2 noResultsContent = app.browse.ui.EmptyResultsContent.noResult;

    /** Whether a selection mode state (a Boolean) is on. */
    public static boolean hasLoaded(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static void sectionFooter(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }
}
