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
     * An auto playlist (PlaylistViewContent's screen): its title (Liked, Downloaded, Uploaded, Cached for the view model's
     * id), Play and Shuffle, and PlaylistEditViewModel's songs in the sort the settings hold, as the library's song rows
     * (RouteBuilders.songRows).
     */
    public static void buildSection(p7.z_2 navController, NavViewModel scrollBehavior, app.library2.PlaylistEditViewModel viewModel,
            e1.s_2 composer, int changed) {
        java.util.List<?> songs = (java.util.List<?>) com.yt.music.ScreenParts.collect(viewModel.playlist, composer);
        com.yt.music.ScreenParts.column(composer, () -> {
            int title = app.playlist2.PlaylistCardContent.LABELS[java.util.List.of("cached", "uploaded", "liked", "downloaded").indexOf(viewModel.id)];
            com.yt.music.ScreenParts.title(title, (app.music.flow.Composer) composer);
            app.artist.RouteBuilders.row((app.music.flow.Composer) composer, () -> playButton(viewModel.id, songs, composer),
                    () -> shuffleButton(viewModel.id, songs, composer));
            app.artist.RouteBuilders.songRows(songs, (navigation.NavHolder) navController, composer);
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
                new QueueCacheSongs(player, toggles(songs), 0).invoke();
            } else {
                new PlaybackAction(player, e1.b_2.w(songs), 1).invoke();
            }
        }, () -> new app.playlist2.PlayButtonContent(1).d(app.layout.k1_2.INSTANCE, composer, 0), composer);
    }

    /**
     * An auto playlist's Shuffle: the first commit's QueueCacheSongs 1 for the cached songs (it shuffles them), else its
     * PlaybackAction 0 over the songs shuffled.
     */
    static void shuffleButton(String playlist, java.util.List<?> songs, e1.s_2 composer) {
        app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
        com.yt.music.ScreenParts.clickable(false, () -> {
            if (songs.isEmpty()) {
                return;
            }
            if (playlist.equals("cached")) {
                new QueueCacheSongs(player, toggles(songs), 1).invoke();
            } else {
                new PlaybackAction(player, e1.b_2.w(app.util.ListHelper.shuffled(songs)), 0).invoke();
            }
        }, () -> app.artist.AlbumPlayButtons.shuffleIcon((app.music.flow.Composer) composer), composer);
    }

    /** The songs as QueueCacheSongs takes them (each in a ToggleHolder). */
    private static java.util.List<Object> toggles(java.util.List<?> songs) {
        java.util.List<Object> toggles = new java.util.ArrayList<>();
        for (Object song : songs) {
            toggles.add(new app.media.ToggleHolder(song));
        }
        return toggles;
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
