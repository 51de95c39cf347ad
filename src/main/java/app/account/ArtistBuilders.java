/*
 * Holds the account and artist screens' composable pieces: string-label content lambdas shared by
 * dialog buttons and text fields, a position/duration text with its formatter, and the artist
 * page. The artist page draws from three sources at once: the view model's stored artist and
 * albums, the repository's songs for the route's artist id, and a web page loaded into two
 * remembered states. Each part draws only when its source is present. The artist songs and albums
 * routes both hand off to the same chip row.
 */
package app.account;

// The account and artist screens' shared composables.
public final class ArtistBuilders {
    /**
     * No instances; every member is static.
     */
    private ArtistBuilders() {
    }

    /** The scrobble dialogs' buttons (SettingsDialogContent) and the text fields' labels (TextFieldContent). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> resetButtonContent = label(com.yt.music.R.string.reset);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> cancelButtonContent = label(com.yt.music.R.string.cancel);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveButtonContent = label(com.yt.music.R.string.save);
    /**
     * These reuse the three lambda instances above rather than building new ones.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> otherResetButtonContent = resetButtonContent;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> otherCancelButtonContent = cancelButtonContent;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> otherSaveButtonContent = saveButtonContent;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> titleLabel = label(com.yt.music.R.string.title);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> subtitleLabel = label(com.yt.music.R.string.subtitle);
    /** The account screen's action button (MusicStateLambda mode 0). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionButtonContent = saveButtonContent;

    /** A content lambda showing one of the app's strings. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> label(int resId) {
        // Each call returns a new lambda that captures resId and casts the untyped composer before
        // drawing the string as a title.
        return (composer, changed) -> {
            com.yt.music.ScreenParts.title(resId, (e1.s_2) composer);
            return rd.z_2.a;
        };
    }

    /** Shows "position / duration" as m:ss (h:mm:ss past an hour). */
    public static void timeRange(long position, long duration, e1.s_2 composer, int changed) {
        // Both ends go through formatTime, so a position of 95,000 ms in a 3,725,000 ms track
        // shows "1:35 / 1:02:05".
        z0.y8_2.b(formatTime(position) + " / " + formatTime(duration), q1.o_2.b, 0L, 0L, null, 0L, null, 0L,
                0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    static String formatTime(long millis) {
        // Negative input clamps to zero and the division truncates, so 59,999 ms gives 0:59.
        long seconds = Math.max(0L, millis) / 1000L;
        // Trace 3,725,000 ms: 3725 s, h = 1, m = 62 % 60 = 2, s = 5, giving "1:02:05"; without an
        // hour the minutes are unpadded, so 95 s is "1:35".
        long h = seconds / 3600L;
        long m = (seconds / 60L) % 60L;
        long s = seconds % 60L;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }

    /**
     * artist/{artistId}: the web API page's error if its load failed; ArtistViewModel's artist, else the web API's page of the artist (YouTube.artist); its
     * name and the subscribe button (the first commit's LambdaDispatcher 12: the stored row updated with
     * ArtistEntity.updated(), else the page's artist inserted bookmarked), the page's shelves (the first commit's ListSectionsContent), the artist's library songs (newest
     * first; Play and Shuffle play them all) and ArtistViewModel's albums.
     */
    public static void artistHeader(navigation.NavHolder navHolder, behavior.NavViewModel scrollBehavior, app.music.flow.Composer composer, int changed) {
        app.library2.ArtistViewModel viewModel = com.yt.music.ScreenParts.viewModel(app.library2.ArtistViewModel.class, composer);
        // The repository comes from the application component, so the composer's context must
        // belong to an app whose application object is App.
        app.db.query.SongRepository repository = ((com.yt.music.App) composer.context().getApplicationContext()).component().songRepository;
        String artistId = com.yt.music.ScreenParts.arguments(navHolder).getString("artistId");
        app.db.entities.ArtistWithSongCount artist = (app.db.entities.ArtistWithSongCount) com.yt.music.ScreenParts.collect(viewModel.artist, composer);
        java.util.List<?> albums = (java.util.List<?>) com.yt.music.ScreenParts.collect(viewModel.artistAlbums, composer);
        java.util.List<?> songs = com.yt.music.ScreenParts.collectList(() -> repository.observeSongs(artistId, sorting.ArtistSortType.CREATE_DATE, true), composer);
        // Index 0 holds the page and index 1 the error message; the load starts inside the block
        // given to remember, alongside creating the states it fills.
        e1.b1_2[] page = com.yt.music.ScreenParts.remember(() -> {
            e1.b1_2[] states = {e1.b_2.w(null), e1.b_2.w(null)};
            ArtistPageLoad.loadArtistPage(e1.b_2.n(composer), artistId, (androidx.compose.runtime.MutableState<Object>) states[0],
                    (androidx.compose.runtime.MutableState<Object>) states[1]);
            return states;
        }, composer);
        // Both are null until the load ends; loadArtistPage then sets only the page on success or
        // only the message on failure.
        app.innertube.pages.ArtistPage online = (app.innertube.pages.ArtistPage) page[0].getValue();
        Object error = page[1].getValue();
        com.yt.music.ScreenParts.column(composer, () -> {
            // the page's failure (an unknown channel or browse id), as the other pages show it
            if (error != null) {
                com.yt.music.ScreenParts.text(error, composer);
            }
            // The header shows once either source knows the artist, and the stored name wins over
            // the online one.
            if (artist != null || online != null) {
                com.yt.music.ScreenParts.text(artist != null ? artist.artist.name : online.details.name, composer);
                // Only a stored artist with a bookmark time counts as subscribed, so an artist
                // known only online always offers Subscribe.
                boolean subscribed = artist != null && artist.artist.bookmarkedAt != null;
                // Each click builds a new LambdaDispatcher from the online page, which may still
                // be null, and the stored artist, then invokes it with the repository.
                com.yt.music.ScreenParts.chip(composer.context().getString(subscribed ? com.yt.music.R.string.subscribed : com.yt.music.R.string.subscribe),
                        subscribed, () -> new app.ui3.LambdaDispatcher(online, e1.b_2.w(artist), 12).invoke(repository), composer);
            }
            // The group key changes when the page arrives, so the section list's slots sit in a
            // group of their own.
            composer.startGroup(online != null ? 1 : 0);
            if (online != null) {
                // A fresh list scope collects the page's sections and is composed straight after.
                app.lazylist.LazyListScope list = new app.lazylist.LazyListScope();
                new app.ui3.ListSectionsContent(e1.b_2.w(new app.sections.SectionList((java.util.List) online.getSections())), null, null,
                        e1.b_2.w(null), e1.b_2.w(null), ((com.yt.music.MainActivity) composer.context()).getActivityHolder(),
                        (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local), navHolder, (f2.a_2) composer.j(q2.q1_2.l), e1.b_2.n(composer)).invoke(list);
                list.compose(composer);
            }
            composer.endGroup();
            // a library artist's songs: Play and Shuffle through the first commit's LaunchAction 0 and 1 (QueueLoader)
            if (artist != null && !songs.isEmpty()) {
                app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
                te.y_2 scope = e1.b_2.n(composer);
                // A completion callback that does nothing, shared by the Play and Shuffle actions.
                ge.a_2<Object> done = () -> rd.z_2.a;
                app.artist.RouteBuilders.row(composer, () -> com.yt.music.ScreenParts.clickable(false,
                        new app.ui3.LaunchAction(scope, done, player, artist, repository, 0)::b,
                        () -> new app.playlist2.PlayButtonContent(1).d(app.layout.k1_2.INSTANCE, composer, 0), composer),
                        () -> com.yt.music.ScreenParts.clickable(false, new app.ui3.LaunchAction(scope, done, player, artist, repository, 1)::b,
                                () -> app.artist.AlbumPlayButtons.shuffleIcon(composer), composer));
            }
            app.artist.RouteBuilders.songRows(songs, navHolder, composer);
            // Albums show as titles only; each element is cast to AlbumItem, so the view model's
            // list must hold only those.
            for (Object album : albums) {
                com.yt.music.ScreenParts.text(((app.db.entities.AlbumItem) album).title, composer);
            }
        });
    }

    /**
     * Both routes ignore scrollBehavior and draw the same chip row, passing the changed flags
     * through.
     */
    public static void artistSongs(navigation.NavHolder navHolder, behavior.NavViewModel scrollBehavior, app.music.flow.Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void artistAlbums(navigation.NavHolder navHolder, behavior.NavViewModel scrollBehavior, app.music.flow.Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }
}
